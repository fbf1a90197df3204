/*
 * Shared mutable state: appId and codeIds are public so other code can fill them, and getCodeId
 * returns an empty string for a slot with no entry rather than null.
 */
package core

/** The ad placements and the ad app id. Code ids and the app id are settings, empty until set. */
object CommonParams {
    enum class SlotType {
        FEED, SPLASH, INTER, INTER_SECONDARY, TIMED_INTER, REWARD,
        INITIAL, FALLBACK, VIDEO_INITIAL, EXPIRED, INTERSTITIAL_NEW_USER, INTERSTITIAL;

        /**
         * label is exactly the constant's name; for example, SPLASH.label is "SPLASH".
         */
        val label: String get() = name
    }

    @JvmField
    var appId = ""

    @JvmField
    val codeIds = HashMap<SlotType, String>()

    /** Sent with every ad event; not set by anything yet. */
    var sharedValue: Any? = null

    fun getCodeId(type: SlotType): String = codeIds[type] ?: ""
}

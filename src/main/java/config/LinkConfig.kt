/*
 * Both properties are getters with no backing field, so each read goes to HomeConst instead of a
 * copy taken at start.
 */
package config

import com.bytedance.android.libui.utils.HomeConst

/** The user agreement and privacy policy pages: the same setting as HomeConst.URL_AGREEMENT / URL_POLICY. */
object LinkConfig {
    val serviceAgreementUrl: String
        get() = HomeConst.URL_AGREEMENT

    val privacyPolicyUrl: String
        get() = HomeConst.URL_POLICY
}

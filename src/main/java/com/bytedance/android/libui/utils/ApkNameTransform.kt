package com.bytedance.android.libui.utils

// Replaces every entry with a "?" placeholder.
internal object ApkNameTransform : Function1<String, CharSequence> {
    /**
     * The name argument is ignored, so every output is identical.
     */
    override fun invoke(name: String): CharSequence {
        return "?"
    }
}

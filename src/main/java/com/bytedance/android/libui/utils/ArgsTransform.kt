/*
 * Maps every input string to a single "?" and ignores the input.
 */
package com.bytedance.android.libui.utils

val argsTransform: (String) -> CharSequence = {
    "?"
}

/*
 * Returns true only on API level 30, Android 11, and above.
 */
package com.bytedance.android.libui.utils

import android.os.Build

object VersionHelper {
    fun isAboveAndroid10(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

/*
 * Returns the package name unchanged and touches no files.
 */
package com.bytedance.android.libui.utils

import android.content.Context

/** Names the folder under Android/data that holds this app's files. */
object NativeProcessManager {
    fun getUsingCacheDir(context: Context): String = context.packageName
}

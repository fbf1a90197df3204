/*
 * Passes rootDirectory and the caller's apkFiles list straight to traverseDirectoryAsync.
 */
package com.bytedance.android.libui.utils

import java.io.File

internal suspend fun WeiXinCleanHelper.traverseApkFiles(rootDirectory: File, apkFiles: MutableList<GarbageCleanHelper.GarbageApk>){
    traverseDirectoryAsync(rootDirectory, apkFiles)
}

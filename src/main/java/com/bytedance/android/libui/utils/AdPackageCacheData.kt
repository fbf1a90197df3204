/*
 * Builds one cleanable entry for a single package directory, returning null unless it contains
 * files/bddownload as a directory and the helper resolves an app name from the directory name.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import java.io.File

suspend fun adPackageCacheData(
    mPackage: File,
    context: Context
): GarbageCleanHelper.GarbageCommonData? {
    if (!mPackage.isDirectory) return null
    val files = File(mPackage, "files").also {
        if (!it.exists() || !it.isDirectory) {
            return null
        }
    }
    val bdDownloadFolder = File(files, "bddownload").also {
        if (!it.exists() || !it.isDirectory) {
            return null
        }
    }

    // The directory name is used as the package to look up, and an unresolved name drops the whole
    // entry.
    val appName = GarbageCleanHelper.getAppName(context, mPackage.name) ?: return null

    val size = GarbageCleanHelper.getDirectorySize(files, bdDownloadFolder.name)
    return GarbageCleanHelper.GarbageCommonData(
        name = "${appName}广告缓存",
        size = size,
        sizeStr = DateInfoUtils.getDataUsageFormatted(size),
        paths = listOf(bdDownloadFolder.path),
        appIcon = null
    )
}

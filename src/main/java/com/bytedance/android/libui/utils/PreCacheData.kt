/*
 * Builds one cache entry from a PreCache. Each relative path is sized through
 * GarbageCleanHelper.getDirectorySize and added into size1; for example, paths sized 100 and 250
 * give 350. The entry carries that total, its formatted text, the package icon and the paths made
 * absolute under external storage.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import java.io.File

internal suspend fun preCacheData(
    preCache: GarbageCleanHelper.PreCache,
    context: Context
): GarbageCleanHelper.GarbageCommonData {
    var size1: Long = 0L
    preCache.paths.forEach { path ->
        size1 += GarbageCleanHelper.getDirectorySize(directoryName = path)
    }
    val appIcon = GarbageCleanHelper.getPackageIcon(context, preCache.packageName)
    val cacheName = preCache.cacheName
    val cacheSize = DateInfoUtils.getDataUsageFormatted(size1)
    val externalStorageDirectory = Environment.getExternalStorageDirectory()
    val paths = preCache.paths.map { File(externalStorageDirectory, it).path }
    return GarbageCleanHelper.GarbageCommonData(cacheName, size1, cacheSize, paths, appIcon)
}

/*
 * Turns one AdCache value into an entry whose size comes from its path, with that path under the
 * external storage root as its only removable path.
 */
package com.bytedance.android.libui.utils

import android.os.Environment
import java.io.File

suspend fun preAdCacheData(
    adCache: GarbageCleanHelper.AdCache
): GarbageCleanHelper.GarbageCommonData {
    val size = GarbageCleanHelper.getDirectorySize(directoryName = adCache.path)
    return GarbageCleanHelper.GarbageCommonData(
        name = adCache.cacheName,
        size = size,
        sizeStr = DateInfoUtils.getDataUsageFormatted(size),
        paths = listOf(File(Environment.getExternalStorageDirectory(), adCache.path).path),
        appIcon = null
    )
}

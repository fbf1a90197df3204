package com.bytedance.android.libui.utils

import android.os.Environment
import java.io.File

suspend fun preAdCacheData(
    adCache: GarbageCleanHelper.AdCache
): GarbageCleanHelper.GarbageCommonData {
    // Never null; the removal path joins adCache.path onto the external storage root.
    val size = GarbageCleanHelper.getDirectorySize(path = adCache.path)
    return GarbageCleanHelper.GarbageCommonData(
        title = adCache.cacheName,
        size = size,
        sizeText = DateInfoUtils.getDataUsageFormatted(size),
        paths = listOf(File(Environment.getExternalStorageDirectory(), adCache.path).path),
        children = null
    )
}

/*
 * Gathers ad cache entries from two sources in parallel: every folder under external Android/data
 * and every AdCache value. Entries with zero size are dropped.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun getAdConfigCacheList(context: Context): List<GarbageCleanHelper.GarbageCommonData> {
    val packagesDir = File(Environment.getExternalStorageDirectory(), "Android/data").also {
        if (!it.exists() || !it.isDirectory) {
            return emptyList()
        }
    }
    return coroutineScope {
        // A null listFiles result gives an empty list, and null or zero-size entries are removed.
        val pkgDataDef = packagesDir.listFiles()?.map { pkg ->
            async {
                adPackageCacheData(pkg, context)
            }
        }?.awaitAll()?.filterNotNull()?.filter { it.size > 0 } ?: emptyList()

        val preAdCacheDataList = GarbageCleanHelper.AdCache.values().map {
            async {
                preAdCacheData(it)
            }
        }.awaitAll().filter { it.size > 0 }

        // Per-package entries come before the fixed AdCache entries.
        pkgDataDef + preAdCacheDataList
    }
}

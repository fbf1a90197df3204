/*
 * Runs preCacheData for every PreCache value concurrently in the receiver scope, waits for all of
 * them, and keeps only entries whose size is above zero. It returns GarbageCleanHelper's backup
 * entries first, then those kept entries.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.obtainNetworkCacheList2(app: Context): List<GarbageCleanHelper.GarbageCommonData> {
    val deferredsPreCache = mutableListOf<Deferred<GarbageCleanHelper.GarbageCommonData>>()

    GarbageCleanHelper.PreCache.values().forEach {
        deferredsPreCache.add(
            async {
                preCacheData(it, app)
            }
        )
    }

    // awaitAll keeps PreCache declaration order and fails as soon as any async call fails. The
    // backups are fetched only after all of them finish.
    val preCacheDataDeferred: List<GarbageCleanHelper.GarbageCommonData> = deferredsPreCache.awaitAll()
    val appList = preCacheDataDeferred.filter { it.size > 0 }

    val tencentBackups: List<GarbageCleanHelper.GarbageCommonData> = GarbageCleanHelper.getTencentBackups(app)

    val dataList: MutableList<GarbageCleanHelper.GarbageCommonData> = mutableListOf()
    dataList.addAll(tencentBackups)
    dataList.addAll(appList)

    return dataList
}

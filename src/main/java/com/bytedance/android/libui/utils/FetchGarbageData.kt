/*
 * Runs three garbage scans concurrently in the receiver scope and reports their combined size and
 * paths through onComplete. After a one-second pause it passes each list, sorted largest first, to
 * its callback on GarbageCleanHelper.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.fetchGarbageData(onComplete: (Long, List<String>) -> Unit, activity: FragmentActivity) {
    val netCacheDataDeferred = async {
        obtainNetworkCacheList2(activity)
    }
    val adCacheDeferred = async {
        getAdConfigCacheList(activity)
    }
    val apkListDeferred = async {
        GarbageCleanHelper.getAllApkFiles(activity)
    }
    // All three scans already run in parallel, so awaiting them in this order only fixes when each
    // result is read.
    val netCacheList = netCacheDataDeferred.await().sortedByDescending { it.size }

    val adCacheList = adCacheDeferred.await().sortedByDescending { it.size }

    val apkList = apkListDeferred.await().sortedByDescending { it.size }

    val totalSize = (netCacheList.sumOf { it.size } + adCacheList.sumOf { it.size }).let {
        it + apkList.sumOf { data -> data.size }
    }

    val removePaths = mutableListOf<String>().apply {
        addAll(netCacheList.flatMap { tc -> tc.paths })
        addAll(adCacheList.flatMap { tc -> tc.paths })
        // Each APK adds a single path, while a cache entry may add several.
        addAll(apkList.map { it.path })
    }

    onComplete(totalSize, removePaths)

    // The callbacks run only after onComplete and this delay, and any callback that is null is
    // skipped.
    delay(1000)

    GarbageCleanHelper.netCacheListCallback?.invoke(netCacheList)
    GarbageCleanHelper.adCacheListCallback?.invoke(adCacheList)
    GarbageCleanHelper.apkFilesCallback?.invoke(apkList)

}

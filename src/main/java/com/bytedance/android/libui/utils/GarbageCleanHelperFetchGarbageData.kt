/*
 * Each private inline wrapper passes the activity to one GarbageCleanHelper loader and returns
 * that loader's list unchanged. This gives APK, network cache and ad config cache data one suspend
 * entry point per kind.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity

private suspend inline fun GarbageCleanHelper.fetchApkList(activity: FragmentActivity): List<GarbageCleanHelper.GarbageApk> {
    return getAllApkFiles(activity)
}

private suspend inline fun GarbageCleanHelper.fetchNetworkCacheList(activity: FragmentActivity):
        List<GarbageCleanHelper.GarbageCommonData> {
    return obtainNetworkCacheList(activity)
}

private suspend inline fun GarbageCleanHelper.fetchAdCacheList(activity: FragmentActivity):
        List<GarbageCleanHelper.GarbageCommonData> {
    return getAdConfigCacheList(activity)
}

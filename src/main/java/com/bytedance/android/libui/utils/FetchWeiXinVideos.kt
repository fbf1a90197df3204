/*
 * Returns getWeiXinMedia(isVideo = true); a private wrapper visible only here.
 */
package com.bytedance.android.libui.utils

// 获取视频的扩展函数
private suspend fun WeiXinCleanHelper.fetchWeiXinVideos(): List<DeepCleanHelper.MediaFile> {
    return getWeiXinMedia(isVideo = true)
}

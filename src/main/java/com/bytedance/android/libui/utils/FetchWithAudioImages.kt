package com.bytedance.android.libui.utils

/**
 * 获取微信图片的扩展函数
 */
private suspend fun WeiXinCleanHelper.fetchWithAudioImages(): List<DeepCleanHelper.MediaFile> {
    // Passes isVideo = false explicitly.
    return getWeiXinMedia(isVideo = false)
}

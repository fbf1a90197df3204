/*
 * Returns getWeiXinMedia() with its default arguments; private to this file.
 */
package com.bytedance.android.libui.utils

// 获取图片的扩展函数
private suspend fun WeiXinCleanHelper.fetchWeiXinImages(): List<DeepCleanHelper.MediaFile> {
    return getWeiXinMedia()
}

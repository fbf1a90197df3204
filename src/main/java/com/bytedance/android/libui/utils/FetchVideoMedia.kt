/*
 * Returns the result of getWeiXinMedia called with true and false.
 */
package com.bytedance.android.libui.utils

suspend fun WeiXinCleanHelper.fetchVideoMedia(): List<DeepCleanHelper.MediaFile>{
    return getWeiXinMedia(true, false)
}

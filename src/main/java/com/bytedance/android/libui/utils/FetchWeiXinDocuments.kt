/*
 * Returns getWeiXinFiles(isDocument = true); being private, it is visible only here.
 */
package com.bytedance.android.libui.utils

// 获取微信文档文件的扩展函数
private suspend fun WeiXinCleanHelper.fetchWeiXinDocuments(): List<WeiXinCleanHelper.DocumentFile> {
    return getWeiXinFiles(isDocument = true)
}

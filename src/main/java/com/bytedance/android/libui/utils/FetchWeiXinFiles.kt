/*
 * Returns getWeiXinFiles() with its default arguments; private to this file.
 */
package com.bytedance.android.libui.utils

// 获取普通微信文件的扩展函数
private suspend fun WeiXinCleanHelper.fetchWeiXinFiles(): List<WeiXinCleanHelper.DocumentFile> {
    return getWeiXinFiles()
}

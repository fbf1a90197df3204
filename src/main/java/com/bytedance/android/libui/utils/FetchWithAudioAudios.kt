/*
 * Returns getAudioFiles() unchanged; a private wrapper visible only in this file.
 */
package com.bytedance.android.libui.utils

// 获取音频文件的扩展函数
private suspend fun WeiXinCleanHelper.fetchWithAudioAudios(): List<DeepCleanHelper.AudioFile> {
    return getAudioFiles()
}

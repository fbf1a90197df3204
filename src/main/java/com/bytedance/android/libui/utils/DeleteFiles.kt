/*
 * Removes each document's MediaStore record by matching its path, then on the UI thread shows one
 * Toast and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast

// 删除文件，完成后在主线程提示并回调
suspend fun deleteFiles(
    files: List<WeiXinCleanHelper.DocumentFile>,
    helper: WeiXinCleanHelper,
    onComplete: () -> Unit
) {
    // Empty input returns early, so neither the Toast nor the callback happens.
    if (files.isEmpty()) return

    val contentResolver = helper.activity.contentResolver
    val results = mutableListOf<Boolean>()

    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    for (file in files) {
        val deleted = contentResolver.delete(
            uri,
            "${MediaStore.Files.FileColumns.DATA} = ?",
            arrayOf(file.path)
        ) > 0

        results.add(deleted)
    }

    helper.activity.runOnUiThread {
        // Any single false, e.g. results [true, false], gives the failure message.
        val message = if (results.all { it }) "删除成功" else "删除失败"
        Toast.makeText(helper.activity, message, Toast.LENGTH_LONG).show()
        // Runs on the UI thread, after the Toast is queued.
        onComplete()
    }
}

/*
 * Removes each APK's MediaStore record by matching its path, then shows one Toast on the UI thread
 * and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast

// 删除APK文件，完成后提示并回调
suspend fun deleteApkFiles(
    apkFiles: List<GarbageCleanHelper.GarbageApk>,
    helper: WeiXinCleanHelper,
    onComplete: () -> Unit
) {
    // Empty input returns at once, with no Toast and no callback.
    if (apkFiles.isEmpty()) return

    val contentResolver = helper.activity.contentResolver
    val results = mutableListOf<Boolean>()

    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    for (file in apkFiles) {
        // Zero deleted rows, as for a path with no record, counts as a failure.
        val deleted = contentResolver.delete(
            uri,
            "${MediaStore.Files.FileColumns.DATA} = ?",
            arrayOf(file.path)
        ) > 0

        results.add(deleted)
    }

    helper.activity.runOnUiThread {
        Toast.makeText(helper.activity, if (results.all { it }) "删除成功" else "删除失败", Toast.LENGTH_LONG).show()
    }
    // Called on the caller's thread, outside the posted UI block.
    onComplete()
}

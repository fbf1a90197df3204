/*
 * Deletes each path from MediaStore concurrently in the receiver scope and waits for all of them.
 * It then shows one toast for the whole batch and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.generalDeleteFile(helper: WeiXinCleanHelper, filePaths: List<String>, onComplete: () -> Unit) {
    // Empty input returns at once, with no toast and no onComplete call.
    if (filePaths.isEmpty()) return

    val resolver = helper.activity.contentResolver
    // Both branches pick the same "external" files URI.
    val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri("external")
    } else {
        MediaStore.Files.getContentUri("external")
    }
    val deletedFiles = filePaths.map { filePath ->
        async {
            deleteFromMediaStore(filePath, resolver, collection)
        }
    }.awaitAll()
    // The toast is posted to the UI thread because this function may run off it.
    helper.activity.runOnUiThread {
        // A single false result makes the whole batch report failure.
        Toast.makeText(helper.activity, if (deletedFiles.all { it }) "删除成功" else "删除失败", Toast.LENGTH_LONG).show()
    }
    // This runs right after the toast is posted, possibly before the toast appears.
    onComplete()
}

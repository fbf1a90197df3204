/*
 * Deletes a list of paths by sending directories to deleteDirectory and removing files through
 * their MediaStore row whose DATA column matches the path. An empty list calls onComplete and
 * returns at once; otherwise onComplete runs after every path has been tried.
 */
package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.os.Build
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import java.io.File

private suspend fun GarbageCleanHelper.deleteFilesFromMediaStore(
    paths: List<String>,
    onComplete: () -> Unit,
    activity: FragmentActivity
) {
    if (paths.isEmpty()) {
        onComplete()
        return
    }

    val contentResolver: ContentResolver = activity.contentResolver

    paths.map {
        val file = File(it)
        // isDirectory is false for a path that no longer exists, so such a path goes to the
        // MediaStore delete.
        if (file.isDirectory) {
            deleteDirectory(file)
            return@map true
        } else {
            val rowDeleted =
                contentResolver.delete(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
                    } else {
                        @Suppress("DEPRECATION")
                        MediaStore.Files.getContentUri("external")
                    },
                    MediaStore.Files.FileColumns.DATA + " = ?",
                    arrayOf(it)
                )
            // True only when the resolver reports at least one removed row.
            return@map rowDeleted > 0
        }
    }

    onComplete()
}

/*
 * Removes APK entries through the MediaStore. For each item, a content-resolver delete on the
 * external Files collection targets the row whose DATA column equals the item's path, and
 * onComplete runs once after every item has been tried.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity

private suspend fun GarbageCleanHelper.deleteApkFiles(
    apkFiles: List<GarbageCleanHelper.GarbageApk>,
    activity: FragmentActivity,
    onComplete: () -> Unit
) {
    if (apkFiles.isEmpty()) return

    val contentResolver = activity.contentResolver

    apkFiles.map {
        val rowDeleted =
            contentResolver.delete(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android Q and later use the VOLUME_EXTERNAL constant, while older releases
                    // pass the literal volume name.
                    MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
                } else {
                    @Suppress("DEPRECATION")
                    MediaStore.Files.getContentUri("external")
                },
                MediaStore.Files.FileColumns.DATA + " = ?",
                arrayOf(it.path)
            )
        rowDeleted > 0
    }

    onComplete()
}

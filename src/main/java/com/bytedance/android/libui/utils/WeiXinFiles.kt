/*
 * Queries the external MediaStore files collection for one media type, optionally narrowed to
 * DOCUMENT_MIME_TYPES and to paths containing /Download/WeiXin. Each non-directory row becomes a
 * DocumentFile with raw and formatted sizes. The selection and its argument list grow side by
 * side, so every appended "?" needs exactly one argument added in the same order.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.text.format.Formatter
import com.bytedance.android.libui.utils.WeiXinCleanHelper.DocumentFile
import java.io.File

suspend fun WeiXinCleanHelper.getWeiXinFiles(isDocument: Boolean, isWeiXinOnly: Boolean): List<DocumentFile> {
    val documentFiles = mutableListOf<DocumentFile>()
    val selectionBuilder = StringBuilder(MediaStore.Files.FileColumns.MEDIA_TYPE + "=?")
    // This argument fills the MEDIA_TYPE placeholder: MEDIA_TYPE_DOCUMENT from Android R,
    // MEDIA_TYPE_NONE before that.
    val selectionArgs = mutableListOf<String>(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT.toString() else MediaStore.Files.FileColumns.MEDIA_TYPE_NONE.toString())

    // 处理文档类型
    if (isDocument) {
        selectionBuilder.append(" AND (")
        // Example: two MIME types give "media_type=? AND (mime_type=? OR mime_type=?)" with three
        // arguments. DOCUMENT_MIME_TYPES must be non-empty, or an empty "()" group is left.
        DOCUMENT_MIME_TYPES.forEachIndexed { index, mimeType ->
            selectionBuilder.append(if (index == 0) "${MediaStore.Files.FileColumns.MIME_TYPE}=?" else " OR ${MediaStore.Files.FileColumns.MIME_TYPE}=?")
            selectionArgs.add(mimeType)
        }
        selectionBuilder.append(")")
    }

    //处理微信筛选
    if (isWeiXinOnly) {
        selectionBuilder.append(" AND ${MediaStore.Files.FileColumns.DATA} LIKE ?")
        // The % on both sides matches the folder anywhere in the path, including its subfolders
        // and names that only begin with WeiXin.
        selectionArgs.add("%/Download/WeiXin%")
    }

    val selection = selectionBuilder.toString()

    val projection = arrayOf(
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.DATA,
        MediaStore.Files.FileColumns.DATE_MODIFIED,
        MediaStore.Files.FileColumns.SIZE
    )

    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri("external")
    } else {
        MediaStore.Files.getContentUri("external")
    }

    // The query returns rows newest first. A null cursor skips the loop and yields an empty list.
    activity.contentResolver.query(uri, projection, selection, selectionArgs.toTypedArray(), "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC")?.use { cursor ->

        val displayNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
        val pathIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
        val timeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
        val sizeColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)

        while (cursor.moveToNext()) {
            val displayName = cursor.getString(displayNameIndex)
            val path = cursor.getString(pathIndex)
            val time = cursor.getLong(timeIndex)
            val sizeValue = cursor.getLong(sizeColumnIndex)
            // The formatted text, such as "1.2 MB", depends on the locale and is kept beside the
            // raw byte count.
            val size = Formatter.formatShortFileSize(activity, sizeValue).trimIndent()

            val file = File(path)
            // Only entries that exist as directories are skipped; paths missing on disk are kept,
            // because isDirectory returns false for them.
            if (!file.isDirectory) { // 忽略文件夹
                documentFiles.add(DocumentFile(displayName, path, time, size, sizeValue))
            }
        }
    }
    // Zero-size rows are dropped by matching the formatted text "0 B". The sort by dateModified
    // keeps the query's newest-first order.
    return documentFiles.filter { it.sizeString != "0 B" }.sortedByDescending { it.dateModified }
}

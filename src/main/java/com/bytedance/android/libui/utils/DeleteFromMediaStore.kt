/*
 * Deletes the MediaStore rows whose DATA column equals the given path and reports whether at least
 * one row was removed.
 */
package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

fun deleteFromMediaStore(path: String, contentResolver: ContentResolver, collection: Uri): Boolean {
    val selection = MediaStore.Files.FileColumns.DATA + " = ?"
    // The path is bound as an argument, so quotes in it need no escaping.
    val selectionArgs = arrayOf(path)

    // 删除匹配的媒体文件
    return contentResolver.delete(collection, selection, selectionArgs) > 0
}

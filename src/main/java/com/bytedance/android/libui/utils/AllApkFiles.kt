/*
 * Queries the external MediaStore files table for rows whose MIME type is one of the APK types,
 * sorted by display name. Each row becomes a GarbageCleanHelper.GarbageApk holding the name, the
 * raw byte size, the formatted size, the file path and the modification time. The projection and
 * the four column lookups must stay in step, because getColumnIndexOrThrow throws if a projected
 * column is absent. A null cursor gives an empty list, and use closes the cursor even if reading a
 * row throws.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Build
import android.provider.MediaStore

private fun allApkFiles(context: Context): ArrayList<GarbageCleanHelper.GarbageApk> {
    val garbageList: ArrayList<GarbageCleanHelper.GarbageApk> = arrayListOf()

    val projection = arrayOf(
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.SIZE,
        MediaStore.Files.FileColumns.DATE_MODIFIED
    )

    // 构建查询条件
    val selection =
        MediaStore.Files.FileColumns.MIME_TYPE + " IN " + "(" + GarbageCleanHelper.FileTypes.APK.mimeTypes.filterNotNull()
            .joinToString { """"$it"""" } + ")"
    val selectionArgs = GarbageCleanHelper.FileTypes.APK.mimeTypes.filterNotNull().toTypedArray()
    val sortOrder = MediaStore.Files.FileColumns.DISPLAY_NAME + " ASC"
    // From Android Q the VOLUME_EXTERNAL constant names the external volume, and older releases
    // pass the same volume name as a literal.
    val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    // 执行查询
    val cursor = context.contentResolver.query(
        contentUri,
        projection,
        selection,
        selectionArgs,
        sortOrder
    )

    // 处理结果
    cursor?.use {c ->
        val nameIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
        val sizeIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
        val dataIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
        val dateModifiedIndex = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

        while (c.moveToNext()) {
            val name = c.getString(nameIndex)
            val size = c.getLong(sizeIndex)
            // The size field keeps the raw byte count for arithmetic, while sizeFormatted is only
            // display text produced by DateInfoUtils.
            val sizeFormatted = DateInfoUtils.getDataUsageFormatted(size)
            val path = c.getString(dataIndex)
            val time = c.getLong(dateModifiedIndex)
            val garbageData = GarbageCleanHelper.GarbageApk(name, size, sizeFormatted, path, time)
            garbageList.add(garbageData)
        }
    }
    return garbageList
}

/*
 * Returns the total bytes under parent/name, or 0 when that path is missing, is not a directory or
 * cannot be listed. Plain files add their length. Each subdirectory's total comes from
 * GarbageCleanHelper.getDirectorySize, given the child's parent (the external storage root if the
 * parent is null) and the child's name.
 */
package com.bytedance.android.libui.utils

import android.os.Environment
import java.io.File

internal suspend fun directorySize(parent: File, name: String): Long {
    val directory = File(parent, name)
    if (!directory.exists() || !directory.isDirectory) {
        return 0  // 若目录不存在或不是目录，则返回0
    }

    var size: Long = 0

    // 遍历目录下的所有文件和子目录
    val fileList = directory.listFiles() ?: return 0

    for (file in fileList) {
        if (file.isDirectory) {
            // 递归调用对子目录进行求和
            val directorySize = GarbageCleanHelper.getDirectorySize(
                file.parentFile ?: Environment.getExternalStorageDirectory(),
                file.name
            )
            size += directorySize
        } else {
            // 累加文件的大小
            size += file.length()
        }
    }

    return size
}

/*
 * Deletes each path that exists on disk, sending directories to deleteDirectory and removing plain
 * files directly. An exception on one path is printed, and the loop continues with the next path.
 */
package com.bytedance.android.libui.utils

import java.io.File

private suspend fun GarbageCleanHelper.deleteFiles(
    paths: List<String>,
    onComplete: () -> Unit
) {
    paths.forEach { path ->
        val file = File(path)
        if (file.exists()) {
            try {
                if (file.isDirectory) {
                    deleteDirectory(file)
                } else {
                    file.delete()
                    println("GARBAGE: ${file.name} deleted")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    onComplete()
}

/*
 * Lists tencent/tbs/backup under external storage and passes every child to obtainedNetCache
 * concurrently, all inside one coroutineScope. awaitAll returns the results in listing order.
 * Entries that came back null or with a size of 0 are dropped. A missing or unlistable folder
 * gives an empty list. If any task throws, the scope cancels the other tasks and rethrows the
 * exception.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun tencentBackups(context: Context): List<GarbageCleanHelper.GarbageCommonData> {
    return coroutineScope {
        val tbsDirectory =
            File(Environment.getExternalStorageDirectory(), "tencent/tbs/backup")

        if (!tbsDirectory.exists() || !tbsDirectory.isDirectory) {
            return@coroutineScope listOf()
        }
        // 获取目录下的所有文件和文件夹
        val fileList = tbsDirectory.listFiles() ?: return@coroutineScope listOf()
        val result = mutableListOf<GarbageCleanHelper.GarbageCommonData?>()
        // 使用 async 启动异步任务
        val tasks = fileList.map { mFile ->
            async {
                obtainedNetCache(mFile, context, tbsDirectory)
            }
        }
        // 使用 awaitAll 等待所有异步任务完成
        val results = tasks.awaitAll()
        // 在 results 中使用获取的结果
        results.forEach { garbageCommonData ->
            result.add(garbageCommonData)
        }

        result.filterNotNull().filter { it.size > 0 }
    }
}

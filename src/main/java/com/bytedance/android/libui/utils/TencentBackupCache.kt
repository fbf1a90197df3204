/*
 * Turns one child of the tbs backup folder into a cache entry, taking the folder name as a package
 * name. It returns null for non-directories and for packages whose app name or icon cannot be
 * resolved. Otherwise it sizes tbsDirectory/packageName and labels the entry with the app name
 * plus "的缓存".
 */
package com.bytedance.android.libui.utils

import android.content.Context
import java.io.File

suspend fun obtainedNetCache(
    mFile: File,
    context: Context,
    tbsDirectory: File
): GarbageCleanHelper.GarbageCommonData? {
    if (!mFile.isDirectory) return null
    val packageName = mFile.name
    val appName = GarbageCleanHelper.getAppName(context, packageName) ?: return null
    //通过软件包名字去获取应用图标 如果获取不到应用图标 那就不显示
    val appIcon = GarbageCleanHelper.getPackageIcon(context, packageName) ?: return null
    //获取大小
    val size = GarbageCleanHelper.getDirectorySize(tbsDirectory, packageName)
    //获取所有的文件
    val allPaths = listOf(File(tbsDirectory, packageName).path)
    return GarbageCleanHelper.GarbageCommonData(
        "$appName" + "的缓存",
        size,
        DateInfoUtils.getDataUsageFormatted(size),
        allPaths,
        appIcon,
    )
}

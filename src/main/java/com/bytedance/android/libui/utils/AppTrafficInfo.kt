/*
 * Builds an AntiVirusUtils.VirusApp for one installed app, whose total size adds the APK file, the
 * data directory's top-level entries, a per-package folder under the helper activity's cache
 * directory, and the databases and shared_prefs folders. A data directory that cannot be listed
 * counts as 0. The version name comes from PackageManager and falls back to "1.0.0".
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File

suspend fun WeiXinCleanHelper.appTrafficInfo(appInfo: ApplicationInfo, packageManager: PackageManager): AntiVirusUtils.VirusApp {
    // File.length() returns 0 when sourceDir does not exist, so a missing APK adds nothing instead
    // of failing.
    val apkSize = java.io.File(appInfo.sourceDir).length()
    // The data folder's content, less databases and shared_prefs, which are counted on their own below.
    val dataSize = File(appInfo.dataDir).listFiles { f -> f.name != "databases" && f.name != "shared_prefs" }
        ?.sumOf { if (it.isDirectory) AntiVirusUtils.calculateDirectorySize(it) else it.length() } ?: 0L
    // This is the calling activity's own cache directory with the package name as a subfolder, not
    // the target app's cache.
    val cacheDir = File(activity.getCacheDir(), appInfo.packageName)
    val cacheSize = AntiVirusUtils.calculateDirectorySize(cacheDir)
    val databaseDir = appInfo.dataDir?.let { File(it, "databases") }
    val databaseSize = databaseDir?.let { AntiVirusUtils.calculateDirectorySize(it) } ?: 0L
    val packageInfo =
        try {
            packageManager.getPackageInfo(appInfo.packageName, 0)
        } catch (e: Exception) {
            // A failed lookup is only logged, because nothing but the version name depends on
            // packageInfo.
            e.printStackTrace()
            null
        }
    val versionName = packageInfo?.versionName ?: "1.0.0"
    val append = File(appInfo.dataDir, "shared_prefs")
    // Example: APK 10 MB, data 3 MB, cache 0, databases 2 MB and prefs 1 MB give a total of 16 MB.
    val appSize = apkSize + dataSize + cacheSize + databaseSize + AntiVirusUtils.calculateDirectorySize(append)
    return AntiVirusUtils.VirusApp(
        appName = appInfo.loadLabel(packageManager).toString(),
        appIcon = appInfo.loadIcon(packageManager),
        totalSize = appSize,
        packageName = appInfo.packageName,
        path = appInfo.sourceDir,
        versionName = versionName
    )
}

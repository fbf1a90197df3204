/*
 * Runs AntiVirusUtils on Robolectric's file system. getAppDetails keeps the system-flagged apps
 * and sizes each as its APK plus its data folder. getVirusApps then looks each APK's MD5 up in the
 * datable table of antivirus.db in the app's data directory.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteDatabase
import androidx.fragment.app.FragmentActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AntiVirusUtilsTest {
    @Test
    fun systemAppWhoseApkHashIsListedIsReported() = runBlocking {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val apk = writeFile("system/app/tool.apk", 64)
        installApp(activity, "com.vendor.tool", "Tool", apk, ApplicationInfo.FLAG_SYSTEM)
        writeFile("data/com.vendor.tool/files/state", 30); writeFile("data/com.vendor.tool/shared_prefs/p.xml", 6)
        installApp(activity, "com.demo.game", "Game", writeFile("apps/game.apk", 10))
        val apps = AntiVirusUtils.getAppDetails(activity)
        // 100 = the 64-byte APK + 30 + 6 bytes under the data folder. Game has no FLAG_SYSTEM and
        // is left out.
        assertEquals(listOf(Triple("Tool", apk.path, 100L)), apps.map { Triple(it.appName, it.path, it.totalSize) }) // system apps only

        // The shipped table is copied to data/data/<package>/antivirus.db, relative to the working directory
        val made = if (File("data").exists()) File("data/data/${activity.packageName}") else File("data")
        // The database goes into this folder. made deletes only the new subtree if data already
        // existed, else the whole data folder.
        File("data/data/${activity.packageName}").mkdirs()
        try {
            // Before the row is inserted, the APK's MD5 matches nothing.
            assertEquals(emptyList<AntiVirusUtils.VirusApp>(), AntiVirusUtils.getVirusApps(activity, apps))
            val db = SQLiteDatabase.openDatabase("data/data/${activity.packageName}/antivirus.db", null, 0)
            // Inserting the APK's own MD5 makes the next lookup match, under the given virus name.
            db.execSQL("insert into datable(md5, name) values (?, ?)", arrayOf(AntiVirusUtils.getFileMd5(apk.path), "Trojan.Demo"))
            db.close()
            val viruses = AntiVirusUtils.getVirusApps(activity, apps)
            assertEquals(listOf(Triple("Tool", true, "Trojan.Demo")), viruses.map { Triple(it.appName, it.isVirus, it.virusType) })
            // The result is a separate list of VirusApp entries; the AppDetails passed in keep
            // isVirus false.
            assertFalse(apps.single().isVirus)
        } finally {
            made.deleteRecursively()
        }
    }
}

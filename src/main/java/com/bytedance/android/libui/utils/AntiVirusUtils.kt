/*
 * Scans installed apps against a hash list shipped as the asset "antivirus.db". getAppDetails
 * collects installed apps whose FLAG_SYSTEM bit is set, with their size, version and APK path.
 * getVirusApps hashes each APK with MD5 and looks the hash up in the table "datable" of a copy of
 * that asset. The copy lives at data/data/<package>/antivirus.db; createDbFile writes it only when
 * it is absent, so it must run before any lookup, and later calls reuse the same file.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

object AntiVirusUtils {
    val TAG = AntiVirusUtils::class.simpleName

    /**
     * Returns the "name" of the first row whose md5 equals the given hash. It returns null when
     * the hash is null, when no row matches, or when the database cannot be opened.
     */
    private suspend fun checkVirus(
        context: Context, md5: String?, packageName: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): String? {
        return withContext(dispatcher) {
            if (md5 == null) return@withContext null
            var result: String? = null
            val dbUrl = "data/data/$packageName/antivirus.db"
            // Makes sure the asset copy exists before it is opened read-only; when the file is
            // already there this returns at once.
            createDbFile(context, dbUrl, dispatcher= dispatcher)
            try {
                val database = SQLiteDatabase.openDatabase(dbUrl, null, SQLiteDatabase.OPEN_READONLY)
                // The hash is bound as a query argument rather than pasted into the SQL.
                val cursor = database.rawQuery("select name from datable where md5=?", arrayOf(md5))
                if (cursor.moveToNext()) {
                    result = cursor.getString(0)
                }
                cursor.close()
                database.close()
            } catch (e: SQLiteCantOpenDatabaseException) {
                e.printStackTrace()
            }
            result
        }
    }

    /**
     * Copies the asset once; an existing file is never overwritten, so a newer asset is ignored
     * while an old copy remains.
     */
    internal suspend fun createDbFile(context: Context, dbUrl: String, dispatcher: CoroutineDispatcher) {
        withContext(dispatcher) {
            val file = File(dbUrl)
            if (file.exists()) return@withContext
            val assets: AssetManager
            try {
                assets = context.assets
            } catch (e: IOException) {
                e.printStackTrace()
                return@withContext
            }
            // A missing asset is logged and ends the copy without creating the file.
            val ins: InputStream? = try {
                assets.open("antivirus.db")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                println("couldn't find antivirus whitelist")
                null
            }
            if (ins == null) return@withContext
            Log.e(TAG, "createDbFile: $ins")
            try {
                val fos = FileOutputStream(file)
                Log.e(TAG, "fos=$fos")
                val bs = ByteArray(1024)
                var len: Int
                // Copies in 1024-byte chunks until read reports end of stream.
                while (ins.read(bs).also { len = it } > 0) fos.write(bs, 0, len)
                fos.flush()
                fos.close()
                ins.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Streams the file through MD5 and returns the digest as 32 lowercase hex characters; any
     * failure, such as a missing file, yields null.
     */
    internal fun getFileMd5(path: String): String? {
        return try {
            val instance = MessageDigest.getInstance("md5")
            val file = File(path)
            val fileInputStream = FileInputStream(file)
            val bs = ByteArray(1024)
            var len: Int
            while (fileInputStream.read(bs).also { len = it } != -1)
                instance.update(bs, 0, len)
            val digest = instance.digest()
            val buf = StringBuilder()
            for (b in digest) {
                // Masking removes the sign, so byte -1 becomes 255 and prints "ff"; byte 10 prints
                // "a" and is padded to "0a".
                val i = b.toInt() and 0xff
                val hexString = Integer.toHexString(i)
                if (hexString.length == 1) buf.append("0$hexString")
                else buf.append(hexString)
            }
            buf.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Sums file lengths recursively; a missing directory, or one whose listing comes back null,
     * adds 0.
     */
    fun calculateDirectorySize(directory: File): Long {
        var size: Long = 0
        if (directory.exists()) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        size += calculateDirectorySize(file)
                    } else {
                        size += file.length()
                    }
                }
            }
        }
        return size
    }

    suspend fun getAppDetails(activity: FragmentActivity): List<VirusApp> {
        return withContext(Dispatchers.IO) {
            val packageManager = activity.packageManager
            val applications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            // `and` binds tighter than `==`, so this tests (flags and FLAG_SYSTEM) == 1; since
            // FLAG_SYSTEM is bit 1, only system apps are kept.
            val list = applications.filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 1 }

            // Each app is measured in its own coroutine, and awaitAll returns the results in the
            // order of the input list.
            list.map { app ->
                async {
                    // 计算 APK 大小
                    val apkSize = File(app.sourceDir).length()

                    // 计算数据大小 (databases and shared_prefs are counted on their own below)
                    val dataSize = File(app.dataDir).listFiles { f -> f.name != "databases" && f.name != "shared_prefs" }
                        ?.sumOf { if (it.isDirectory) calculateDirectorySize(it) else it.length() } ?: 0L

                    // 计算缓存大小
                    val cacheDir = File(activity.cacheDir, app.packageName)
                    // This folder sits inside this activity's own cache dir, named after the
                    // scanned package, not inside the other app's cache.
                    val cacheSize = calculateDirectorySize(cacheDir)

                    // 计算数据库大小
                    val databasePath = app.dataDir?.let { File(it, "databases").path }
                    // databases and shared_prefs are left out of dataSize so that totalSize counts
                    // them only once.
                    val databaseSize = databasePath?.let { calculateDirectorySize(File(it)) } ?: 0L

                    // 获取应用版本
                    val packageInfo: PackageInfo? = try {
                        packageManager.getPackageInfo(app.packageName, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // "1.0.0" is used when the package lookup fails or has no version name.
                    val version = packageInfo?.versionName ?: "1.0.0"

                    // 计算共享首选项大小
                    val sharedPrefsDir = File(app.dataDir, "shared_prefs")
                    val sharedPrefsSize = calculateDirectorySize(sharedPrefsDir)

                    // 计算总大小
                    val totalSize = apkSize + dataSize + cacheSize + databaseSize + sharedPrefsSize

                    // totalSize is the plain sum; for example, a 5,000,000-byte APK plus 200,000
                    // bytes of databases and nothing else gives 5,200,000.
                    VirusApp(app.loadLabel(packageManager).toString(), app.loadIcon(packageManager),
                        totalSize, app.packageName, app.sourceDir, versionName = version)
                }
            }.awaitAll()
        }
    }

    /**
     * Returns only the apps whose APK hash is in the table, as copies, so the caller's list and
     * its flags stay unchanged.
     */
    suspend fun getVirusApps(
        context: Context, apps: List<VirusApp>,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): List<VirusApp> {
        return withContext(dispatcher) {
            // This path matches the one checkVirus builds, so the file exists before the parallel
            // lookups start.
            createDbFile(context, "data/data/${context.packageName}/antivirus.db", dispatcher)
            apps.map { app ->
                async {
                    // copy() is shallow: the copies share appIcon with the input, but setting
                    // isVirus on a copy does not touch the original.
                    val copies = app.copy()
                    val md5 = getFileMd5(copies.path)
                    val virusName = checkVirus(context, md5, context.packageName)
                    copies.isVirus = virusName != null
                    // Clean apps keep an empty virusType, but the filter below drops them anyway.
                    if (virusName != null) copies.virusType = virusName
                    copies
                }
            }.awaitAll().filter { it.isVirus }
        }
    }

    /**
     * Holds one scanned app; isVirus and virusType are set only by getVirusApps.
     */
    data class VirusApp(
        val appName: String,
        val appIcon: Drawable,
        val totalSize: Long,
        val packageName: String,
        val path: String,
        var isVirus: Boolean = false,
        var virusType: String = "",
        val versionName: String,
    )
}

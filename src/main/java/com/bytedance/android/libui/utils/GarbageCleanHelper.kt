/*
 * Finds, sizes and deletes leftover files for a cleaner screen. Fixed relative paths in the enums
 * are resolved against the external storage root. Each lookup runs on Dispatchers.IO and returns
 * GarbageCommonData or GarbageApk items, whose paths are later passed back to the delete methods.
 * Directory entries get size 0 and a shared hint string instead of a measured size, while APK
 * entries carry their real byte length. fetchGarbageData differs: it matches PreCache paths
 * against the app's own assets and sums those lengths. The three callback fields only store
 * listeners; nothing in this object invokes them.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.libui.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GarbageCleanHelper {
    /**
     * One row per cache source. paths can hold several existing directories for the same source,
     * and appIcon stays null unless a package icon was found.
     */
    data class GarbageCommonData(
        val name: String,
        val size: Long,
        val sizeStr: String,
        val paths: List<String>, //可能对应多个目录
        val appIcon: Drawable? = null
    )

    data class GarbageApk(
        val name: String,
        val size: Long,
        val sizeStr: String,
        val path: String,
        val dateModified: Long = 0L
    ) {
        /**
         * Wraps the single path in a one-element list and uses the generic unknown-type icon, so
         * an APK can be shown with the same row type as cache entries; dateModified is not carried
         * over.
         */
        fun toNetCacheData(context: Context): GarbageCommonData {
            return GarbageCommonData(
                name,
                size,
                sizeStr,
                listOf(path),
                ContextCompat.getDrawable(context, R.mipmap.unknown_type_ic)
            )
        }
    }

    data class GarbageGroup(
        val drawableId: Int,
        val name: String,
        var detailResult: String,
        val type: GarbageType
    ) {
        /**
         * Equality and hashCode both use only drawableId. Two groups with the same icon but a
         * different name, detailResult or type are therefore equal, and the hash stays stable when
         * the mutable detailResult changes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as GarbageGroup

            if (drawableId != other.drawableId) return false

            return true
        }

        override fun hashCode(): Int {
            return drawableId
        }
    }

    /**
     * Paths are relative to the external storage root. obtainNetworkCacheList keeps an entry only
     * if at least one of its paths exists, and fetchGarbageData compares these same strings with
     * asset names. packageName, when set, is used only to look up an icon.
     */
    enum class PreCache(
        val paths: List<String>,
        val cacheName: String,
        val packageName: String? = null
    ) {
        LIVE_WALL(
            listOf(".yuetu_unlock"),
            "锁屏图片的缓存"
        ),
        ALI(
            listOf(".gs_file", ".gs_fs0", ".gs_fs6"),
            "阿里系文件的缓存"
        ),
        PIC(
            listOf("Picture/.gs", "Picture/.gs_fs0"),
            "资源文件的缓存"
        ),
        KU_GOU(
            listOf("kugou/quicklogin"),
            "酷狗音乐的缓存",
            "com.kugou.android"
        ),
        SOGOU(
            listOf("sogou/files"),
            "搜狗输入法的缓存",
            "com.sohu.inputmethod.sogou"
        ),
        BYTE_DANCE(
            listOf("bytedance"),
            "字节跳动的缓存"
        ),
        WEIXIN(
            listOf("Android/data/com.tencent.mm/MicroMsg/wallet"),
            "微信的缓存",
            "com.tencent.mm"
        ),
        ALIPAY(
            listOf(
                "Android/data/com.eg.android.AlipayGphone/files/.gs_fs0",
                "Android/data/com.eg.android.AlipayGphone/files/.gs_fs6"
            ),
            "支付宝的缓存",
            "com.eg.android.AlipayGphone"
        ),
        QQ(
            listOf(
                "Android/data/com.tencent.mobileqq/Tencent/MobileQQ/vas/lottie",
                "Android/data/com.tencent.mobileqq/Tencent/qcircle/file/download",
                "Android/data/com.tencent.mobileqq/Tencent/MobileQQ/troopgamecard/res"
            ),
            "QQ的缓存",
            "com.tencent.mobileqq"
        ),
        BAIDU(
            listOf(
                "Android/data/com.vivo.browser/files/baidu_config",
                "Android/data/com.vivo.browser/files/point-sdk"
            ),
            "浏览器的缓存",
            "com.vivo.browser"
        ),
        QIYI(
            listOf("Android/data/com.qiyi.video/files/priority_pop"),
            "爱奇艺的缓存",
            "com.qiyi.video"
        ),
        PIC_SHARE(
            listOf(".photoShare/thumb"),
            "图片分享的缓存"
        ),
        WALL_CACHE(
            listOf("magazine/*"),
            "系统壁纸的缓存"
        )
    }

    /**
     * getAdConfigCacheList appends each path to the external storage root and reports one row per
     * existing path. Several entries share a cacheName, so the list can repeat names, and MS_FLOGS
     * contributes a row with an empty name.
     */
    enum class AdCache(
        val cacheName: String,
        val path: String
    ) {
        NET_PAGE("网页广告", "backups/.SystemConfig"),
        VIVO_AD("网页广告", ".yuetu_unlock/vivo_ad"),
        VIVO_CRASH("vivo崩溃日志", ".vivocrash"),
        TAO_BAO("淘宝缓存", ".UTSystemConfig"),
        MS_FLOGS("", "tencent/msflogs"),
        EMPTY_A("垃圾文件", ".aaa"),
        EMPTY_B("垃圾文件", ".bbb"),
        EMPTY_C("垃圾文件", ".ccc"),
        ALI("阿里网页数据", ".DataStorage"),
        MSF("腾讯MSF日志", "msflogs"),
        XIAOMI("小米调试日志", "MIUI/debug_log"),
        INVALID_DATA("无效的数据缓存", "libs"),
        GEE_TEST("测速缓存", "geetest")
    }

    /**
     * The MIME types are resolved from MimeTypeMap when the enum is first used. getAllApkFiles
     * compares each file's extension-derived MIME type against this list, so matching goes by
     * extension, not file content.
     */
    enum class FileTypes(val mimeTypes: List<String?>) {
        APK(listOf(MimeTypeMap.getSingleton().getMimeTypeFromExtension("apk")))
    }

    enum class GarbageType {
        NET_CACHE,//网络缓存
        AD_CACHE,//广告缓存
        APKS//无用的APK
    }

    /**
     * Each slot holds only the latest listener passed to its setter; none is cleared in this
     * object.
     */
    internal var netCacheListCallback: ((List<GarbageCommonData>) -> Unit)? = null
    internal var adCacheListCallback: ((List<GarbageCommonData>) -> Unit)? = null
    internal var apkFilesCallback: ((List<GarbageApk>) -> Unit)? = null

    /**
     * Deletes each path exactly as given, recursing into directories and skipping paths that no
     * longer exist. onComplete runs on the IO dispatcher after the loop, not on the caller's
     * thread.
     */
    suspend fun deleteFiles(paths: List<String>, onComplete: () -> Unit) {
        withContext(Dispatchers.IO) {
            paths.forEach {
                val file = File(it)
                if (file.exists()) {
                    // The Boolean result is ignored, so a partly failed deletion still continues
                    // to the next path and to onComplete.
                    file.deleteRecursively()
                }
            }
            onComplete()
        }
    }

    /**
     * Unlike the plain overload, a path under the external storage root is not deleted where it
     * points. The root prefix is stripped and the remainder is re-rooted under Android/data plus
     * the value from NativeProcessManager.getUsingCacheDir. Example: root/bytedance with cache-dir
     * value X becomes root/Android/data/X/bytedance. Paths outside the root are deleted as given.
     */
    suspend fun deleteFiles(
        activity: FragmentActivity,
        paths: List<String>,
        onComplete: () -> Unit
    ) {
        withContext(Dispatchers.IO) {
            paths.forEach {
                var file = File(it)
                if (it.startsWith(Environment.getExternalStorageDirectory().path)) {
                    val filePath =
                        "Android/data/${NativeProcessManager.getUsingCacheDir(activity)}${
                            it.removePrefix(
                                Environment.getExternalStorageDirectory().path
                            )
                        }"
                    file = File(Environment.getExternalStorageDirectory(), filePath)
                }
                if (file.exists()) {
                    file.deleteRecursively()
                }
            }
            onComplete()
        }
    }

    /**
     * Uses each entry's stored path directly, without re-rooting. Entries from getAllApkFiles
     * already lie under the Android/data folder that the other overload targets.
     */
    suspend fun deleteApkFiles(
        activity: FragmentActivity,
        apkFiles: List<GarbageApk>,
        onComplete: () -> Unit
    ) {
        withContext(Dispatchers.IO) {
            apkFiles.forEach {
                val file = File(it.path)
                if (file.exists()) {
                    file.deleteRecursively()
                }
            }
            onComplete()
        }
    }

    /**
     * Checks each AdCache path once and keeps the existing ones in enum order. size is 0 and
     * sizeStr is the shared hint for every row, so no directory is measured.
     */
    private suspend fun getAdConfigCacheList(context: Context): List<GarbageCommonData> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<GarbageCommonData>()
            val sizeStr = context.getString(R.string.common_settings_cache_normal_hint)
            AdCache.values().forEach {
                // A fresh builder is needed for each entry because append mutates it; reusing one
                // builder would chain the paths together.
                val cacheDirPath = StringBuilder(Environment.getExternalStorageDirectory().path)
                val innerPath = cacheDirPath.append("/").append(it.path)
                val innerFile = File(innerPath.toString())

                if (innerFile.exists()) {
                    list.add(
                        GarbageCommonData(
                            name = it.cacheName,
                            size = 0,
                            sizeStr = sizeStr,
                            paths = listOf(innerFile.path)
                        )
                    )
                }
            }
            list
        }
    }

    /**
     * Returns one row per direct subdirectory of backups/tencent, named after that folder; plain
     * files are skipped. If the folder is missing or unreadable, listFiles returns null and the
     * result is empty.
     */
    internal suspend fun getTencentBackups(context: Context): List<GarbageCommonData> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<GarbageCommonData>()
            val cacheDirPath = StringBuilder(Environment.getExternalStorageDirectory().path)
            val innerPath = cacheDirPath.append("/backups/tencent")
            val innerFile = File(innerPath.toString())
            val sizeStr = context.getString(R.string.common_settings_cache_normal_hint)
            innerFile.listFiles()?.forEach {
                if (it.isDirectory) {
                    list.add(
                        GarbageCommonData(
                            name = it.name,
                            size = 0,
                            sizeStr = sizeStr,
                            paths = listOf(it.path)
                        )
                    )
                }
            }
            list
        }
    }

    /**
     * Groups the existing paths of each PreCache entry into one row. For example, ALI yields a
     * single row whose paths hold whichever of its three folders exist, and an entry with none is
     * dropped. Only entries with a package name look up an icon, which is null when that app is
     * not installed.
     */
    internal suspend fun obtainNetworkCacheList(context: Context): List<GarbageCommonData> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<GarbageCommonData>()
            val sizeStr = context.getString(R.string.common_settings_cache_normal_hint)
            PreCache.values().forEach { it ->
                val paths = mutableListOf<String>()
                it.paths.forEach {
                    val cacheDirPath = StringBuilder(Environment.getExternalStorageDirectory().path)
                    val innerPath = cacheDirPath.append("/").append(it)
                    val innerFile = File(innerPath.toString())
                    if (innerFile.exists()) {
                        paths.add(innerFile.path)
                    }
                }
                if (paths.isNotEmpty())
                    list.add(
                        GarbageCommonData(
                            name = it.cacheName,
                            size = 0,
                            sizeStr = sizeStr,
                            paths = paths,
                            appIcon = if (!it.packageName.isNullOrEmpty())
                                getPackageIcon(context, it.packageName)
                            else null
                        )
                    )
            }
            list
        }
    }

    /**
     * Walks the tree below root/Android/data plus the getUsingCacheDir value depth-first. It
     * collects every regular file whose extension maps to an APK MIME type, recording its length,
     * formatted size and modification time. The nested function appends to the list captured from
     * the enclosing block.
     */
    suspend fun getAllApkFiles(context: Context): List<GarbageApk> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<GarbageApk>()
            fun countFilesLegacy(
                extensions: List<String?>,
                parent: File = File(
                    Environment.getExternalStorageDirectory().path,
                    "Android/data/${NativeProcessManager.getUsingCacheDir(context)}//"
                )
            ) {
                val files = parent.listFiles()
                // listFiles gives null for a missing, unreadable or non-directory parent. The walk
                // simply stops there, so an absent cache directory yields an empty list.
                if (files == null) {
                    return
                } else {
                    for (childFile in files) {
                        if (childFile.isDirectory) {
                            countFilesLegacy(extensions, childFile)
                        } else {
                            //按文件扩展名对应的MIME类型匹配
                            if (extensions.contains(
                                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(childFile.extension)
                                )
                            )
                                list.add(
                                    GarbageApk(
                                        childFile.name,
                                        childFile.length(),
                                        StorageUtils.humanReadableByteCountSI(childFile.length()),
                                        childFile.path,
                                        childFile.lastModified()
                                    )
                                )
                        }
                    }
                }
            }
            // Both branches scan the same tree; the only difference is that above the version
            // checked by VersionHelper.isAboveAndroid10 the scan runs only when
            // Environment.isExternalStorageManager() is true, otherwise the list stays empty.
            if (!VersionHelper.isAboveAndroid10()) {
                countFilesLegacy(FileTypes.APK.mimeTypes)
            } else {
                if (Environment.isExternalStorageManager()) {
                    countFilesLegacy(FileTypes.APK.mimeTypes)
                }
            }
            list
        }
    }

    /**
     * Defaults parent to the external storage root and moves the blocking walk in directorySize
     * onto the IO dispatcher.
     */
    internal suspend fun getDirectorySize(
        parent: File = Environment.getExternalStorageDirectory(),
        directoryName: String
    ): Long {
        return withContext(Dispatchers.IO) {
            // The sum of all regular file lengths in the tree.
            directorySize(parent, directoryName)
        }
    }

    /**
     * Measures data bundled in the app's assets, not on external storage. It lists assets/data,
     * keeps names equal to any PreCache path, and sums the lengths of the files directly inside
     * each matched asset folder. Only single-segment paths such as bytedance can match, because
     * assets.list returns bare names; Picture/.gs never does. The work runs in lifecycleScope on
     * the main dispatcher, so cancelling with the activity skips onComplete.
     */
    fun fetchGarbageData(
        activity: FragmentActivity,
        onComplete: (size: Long, types: List<String>) -> Unit
    ) {
        activity.lifecycleScope.launch {
            val list = activity.assets.list("data")?.toList()
            // A missing or empty data folder reports zero size and no types at once.
            if (list.isNullOrEmpty()) {
                onComplete(0, emptyList())
                return@launch
            }
            val garbages = mutableListOf<String>()
            // The garbages list follows enum order and path order, not the order returned by the
            // asset listing.
            PreCache.values().forEach { preCache ->
                preCache.paths.forEach { path ->
                    list.find { it == path }?.let {
                        garbages.add(it)
                    }
                }
            }
            var totalSize = 0L
            garbages.forEach { garbage ->
                activity.assets.list("data/$garbage")?.forEach {
                    // openFd works only for assets stored uncompressed in the APK. A compressed
                    // asset or a nested folder throws here, which ends the coroutine before
                    // onComplete is called.
                    val fd = activity.assets.openFd("data/$garbage/$it")
                    totalSize += fd.length
                    fd.close()
                }
            }
            onComplete(totalSize, garbages)
        }
    }

    /**设置网络缓存回调*/
    fun setNetCacheListCallback(callback: (List<GarbageCommonData>) -> Unit) {
        netCacheListCallback = callback
    }

    /**设置主机缓存(广告缓存)回调*/
    fun setAdCacheListCallback(callback: (List<GarbageCommonData>) -> Unit) {
        adCacheListCallback = callback
    }

    /**设置apk文件回调*/
    fun setApkFilesCallback(callback: (List<GarbageApk>) -> Unit) {
        apkFilesCallback = callback
    }

    /**递归删除目录及其中的所有文件*/
    internal fun deleteDirectory(directory: File) {
        val files = directory.listFiles() ?: return
        for (file in files) {
            if (file.isDirectory) {
                deleteDirectory(file)
            } else {
                file.delete()
            }
        }
        directory.delete()
    }

    /**
     * Returns null for a null name or an app that is not installed. Flag 0 requests no extra
     * metadata, because only the icon is needed.
     */
    internal fun getPackageIcon(context: Context, packageName: String?): Drawable? {
        if (packageName == null) {
            return null
        }
        return try {
            val packageManager = context.packageManager
            packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Same lookup as getPackageIcon, but it loads the label and converts the CharSequence to a
     * String; it returns null in the same cases.
     */
    internal fun getAppName(context: Context, packageName: String?): String? {
        if (packageName == null) {
            return null
        }
        return try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            applicationInfo.loadLabel(packageManager).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }
}

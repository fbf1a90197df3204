/*
 * Exercises GarbageCleanHelper, WeiXinCleanHelper and DeepCleanHelper under Robolectric on files
 * written below ext and on entries added to the store built by mediaStore(). Each helper reports
 * through listeners, so every test registers its listeners first, starts the fetch, and waits with
 * waitUntil. A delete that asks the system for confirmation finishes only after store.approve,
 * which answers one request per call. The last test follows the refused-permission path: refusals
 * are counted and stored, and after two a request stops asking.
 */
package com.bytedance.android.libui.utils

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
import android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
import android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.libui.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CleanHelpersTest {
    private fun <T, R> names(list: List<T>, name: (T) -> R) = list.map(name)

    @Test
    fun garbageIsFoundMeasuredAndDeleted() = runBlocking {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val own = "Android/data/${activity.packageName}"
        val apk = writeFile("$own/dl/game.apk", 1500)
        writeFile("$own/files/bddownload/ad.bin", 30)
        writeFile("kugou/quicklogin/q.dat", 100)
        writeFile(".vivocrash/c.log", 50)
        File(ext, "backups/tencent/qq").mkdirs()

        var assetScan: Pair<Long, List<String>>? = null
        // This overload reports asynchronously and runs before access is granted, hence the wait.
        GarbageCleanHelper.fetchGarbageData(activity) { size, types -> assetScan = size to types }
        waitUntil { assetScan != null }
        assertEquals(0L to emptyList<String>(), assetScan) // no data assets ship

        // Granted here so the later scans can read the files written under ext.
        grantAllFilesAccess(activity)
        val apks = GarbageCleanHelper.getAllApkFiles(activity)
        // 1500 bytes formats in SI units as "1.5 kB".
        assertEquals(listOf("game.apk" to "1.5 kB"), names(apks) { it.name to it.sizeStr })

        var net = emptyList<GarbageCleanHelper.GarbageCommonData>()
        var ads = net
        var apkList = emptyList<GarbageCleanHelper.GarbageApk>()
        // Set before the fetch, these receive the net-cache, ad-cache and APK lists while it runs.
        GarbageCleanHelper.setNetCacheListCallback { net = it }
        GarbageCleanHelper.setAdCacheListCallback { ads = it }
        GarbageCleanHelper.setApkFilesCallback { apkList = it }
        var total = 0L
        var paths = emptyList<String>()
        coroutineScope { fetchGarbageData({ size, all -> total = size; paths = all }, activity) }
        // The empty qq backup folder has no size, so it carries a fixed label instead of a byte
        // count.
        assertEquals(listOf("酷狗音乐的缓存" to "100B", "qq" to "建议清理"), names(net) { it.name to it.sizeStr })
        assertEquals(listOf("vivo崩溃日志" to 50L, "WiFi Helper广告缓存" to 30L), names(ads) { it.name to it.size })
        assertEquals(apks, apkList)
        // 1680 = 1500 (APK) + 100 (kugou cache) + 50 (vivo crash log) + 30 (ad cache).
        assertEquals(1680L, total)
        // Five paths, one per found item: the APK, two net caches and two ad caches.
        assertEquals(5, paths.size)

        var done = 0
        GarbageCleanHelper.deleteFiles(activity, listOf("${ext.path}/files/bddownload")) { done++ }
        GarbageCleanHelper.deleteApkFiles(activity, apks) { done++ }
        GarbageCleanHelper.deleteFiles(net.flatMap { it.paths }) { done++ }
        // Each of the three deletes calls its completion once.
        assertEquals(3, done)
        assertFalse(File(ext, "$own/files/bddownload").exists() || apk.exists())
        assertFalse(File(ext, "kugou/quicklogin").exists() || File(ext, "backups/tencent/qq").exists())
        // The crash log appears only in the ad list, which nothing here deletes.
        assertTrue(File(ext, ".vivocrash/c.log").exists())
    }

    @Test
    fun weChatFilesComeByTypeAndGo() {
        val store = mediaStore()
        val (activity, helper) = startActivityWith { WeiXinCleanHelper(it) }
        val wx = "Android/data/com.tencent.mm/MicroMsg"
        // Only files under the MicroMsg folder or Download/WeiXin count. b.jpg in DCIM, f.mp3 and
        // g.apk fall outside them and stay out of the four lists.
        store.add("$wx/a.jpg", MEDIA_TYPE_IMAGE, "image/jpeg", 2048)
        store.add("DCIM/b.jpg", MEDIA_TYPE_IMAGE, "image/jpeg", 4096)
        store.add("Download/WeiXin/c.mp4", MEDIA_TYPE_VIDEO, "video/mp4", 1024)
        val pdf = store.add("Download/WeiXin/d.pdf", 0, "application/pdf", 100)
        store.add("$wx/e.json", 0, "application/json", 200)
        store.add("Music/f.mp3", MEDIA_TYPE_AUDIO, "audio/mpeg", 300)
        store.add("Download/g.apk", 0, "application/vnd.android.package-archive", 500)

        val lists = mutableMapOf<String, List<Any>>()
        var total: Long? = null
        var images = emptyList<DeepCleanHelper.MediaFile>()
        // 2048 bytes prints as "2KB" in this helper's formatting, unlike the garbage scan's SI
        // "kB".
        helper.setOnFetchImagesListener { images = it; lists["images"] = names(it) { f -> f.name + " " + f.fileSize } }
        helper.setOnFetchVideosListener { lists["videos"] = names(it) { f -> f.name } }
        helper.setOnFetchDocumentsListener { lists["docs"] = names(it) { f -> f.name } }
        helper.setOnFetchOtherFilesListener { lists["files"] = names(it) { f -> f.name } }
        helper.fetchWeiXinData { total = it }
        waitUntil { total != null }
        assertEquals(
            mapOf("images" to listOf("a.jpg 2KB"), "videos" to listOf("c.mp4"), "docs" to listOf("d.pdf"), "files" to listOf("e.json")),
            lists
        )
        // 3072 = 2048 (a.jpg) + 1024 (c.mp4). The 100-byte PDF and 200-byte JSON are listed but
        // not counted in the total.
        assertEquals(3072L, total)

        var deleted = 0
        runBlocking {
            val audios = helper.getAudioFiles()
            assertEquals(listOf("f.mp3" to 300L), names(audios) { it.name to it.fileSize })
            // The APK listing is not limited to the WeChat folders, and 500 bytes prints as
            // "500B".
            assertEquals(listOf("g.apk" to "500B"), names(helper.getAllApkFiles()) { it.name to it.sizeStr })
            assertEquals(listOf("g.apk"), names(helper.getAllApkFilesV2()) { it.name })
            installApp(activity, "com.demo.game", "Game", writeFile("apps/game.apk", 700))
            writeFile("data/com.demo.game/files/save.dat", 80); writeFile("data/com.demo.game/databases/game.db", 20)
            giveOwnApkPath(activity)
            File(activity.applicationInfo.dataDir, "shared_prefs/own.xml").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(50)) }
            val game = helper.getAppDetails().single { it.packageName == "com.demo.game" }
            // 800 = the 700-byte APK + 80 + 20 bytes under the game's data folder.
            assertEquals(listOf("Game", 800L, "2.0"), listOf(game.appName, game.totalSize, game.versionName))

            helper.deleteFiles(helper.getWeiXinFiles(isDocument = true)) { deleted++ }
            // The document delete needs no approval, so a plain wait is enough.
            waitUntil { deleted == 1 }
            assertFalse(pdf.exists())
            // The image and audio deletes each wait for one confirmation, answered by the approve
            // after them.
            helper.deleteMediaFiles(images) { deleted++ }
            store.approve(activity)
            helper.deleteAudiosList(audios) { deleted++ }
            store.approve(activity)
        }
        assertEquals(3, deleted)
        assertFalse(store.paths().any { it.endsWith(".mp3") })
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deepCleanListsAlbumAudioAndAppsOnceAllowed() {
        val store = mediaStore()
        val (activity, helper) = startActivityWith { DeepCleanHelper(it) }
        // With both permissions already granted, requestReadWritePermission goes straight to the
        // fetch without a dialog.
        shadowOf(activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        // Seconds, matching the store's date column; b.mp4 is dated 86,400 s, one day, earlier.
        val now = System.currentTimeMillis() / 1000
        store.add("DCIM/a.jpg", MEDIA_TYPE_IMAGE, "image/jpeg", 1536, now)
        store.add("DCIM/b.mp4", MEDIA_TYPE_VIDEO, "video/mp4", 2048, now - 86_400)
        store.add("Music/c.mp3", MEDIA_TYPE_AUDIO, "audio/mpeg", 300)

        var media: List<DeepCleanHelper.MediaFile>? = null
        var audio: List<DeepCleanHelper.AudioFile>? = null
        helper.setOnFetchMediaFilesListener { media = it }
        helper.setOnFetchAudioFilesListener { audio = it }
        helper.requestReadWritePermission()
        waitUntil { media != null }
        // 1536 bytes prints as "1.50KB" but 2048 as "2KB"; the two dates, a day apart, get the
        // today and yesterday labels. The URIs carry store row ids 1 and 2.
        assertEquals(
            listOf("a.jpg 1.50KB 今天 content://media/external/images/media/1", "b.mp4 2KB 昨天 content://media/external/video/media/2"),
            names(media!!) { "${it.name} ${it.fileSize} ${DeepCleanHelper.formatChineseDate(it.dateModified)} ${it.contentUri}" }
        )
        var refreshed = false
        helper.deleteMediaFiles(ArrayList(media!!)) { refreshed = true }
        // Cleared so the wait below detects the reload that follows the delete.
        media = null
        store.approve(activity) // the image
        store.approve(activity) // then the video
        waitUntil { media != null }
        assertTrue(refreshed)
        assertEquals(emptyList<DeepCleanHelper.MediaFile>(), media) // reloaded after the delete
        // Switches the next request from media to audio.
        helper.setFetchType(DeepCleanHelper.FetchType.AUDIO)
        helper.requestReadWritePermission()
        waitUntil { audio != null }
        assertEquals(listOf("c.mp3"), names(audio!!) { it.name })

        audio = null
        // Audio is deleted by path; after approval the list reloads empty.
        helper.deleteAudiosList(arrayListOf(File(ext, "Music/c.mp3").path))
        store.approve(activity)
        waitUntil { audio != null }
        assertEquals(emptyList<DeepCleanHelper.AudioFile>(), audio) // reloaded after the delete
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        installApp(activity, "com.demo.game", "Game", writeFile("apps/game.apk", 700))
        giveOwnApkPath(activity)
        val game = runBlocking { helper.getAppDetails() }.single { it.packageName == "com.demo.game" }
        assertEquals("Game" to 700L, game.name to game.size)
        // deleteAppFiles ends in an ACTION_DELETE intent for the package URI, checked below.
        DeepCleanHelper.deleteAppFiles(game, activity)
        val uninstall = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE to Uri.parse("package:com.demo.game"), uninstall.action to uninstall.data)

        // 65,000 ms is "01:05" as minutes and seconds; 3,725,000 ms passes an hour, so hours are
        // added: 1 h 2 min 5 s.
        assertEquals("01:05" to "01:02:05", DeepCleanHelper.formatVideoDuration(65_000) to DeepCleanHelper.formatVideoDuration(3_725_000))
        assertEquals(SimpleDateFormat("yyyy.MM.dd").format(Date()), DeepCleanHelper.formatNormalDate(now))
    }

    @Test
    fun refusedStorageReachesTheListenerAndStopsAskingAfterTwice() {
        val (activity, helper) = startActivityWith { DeepCleanHelper(it) }
        var rejected = 0
        helper.setOnRequestRejectedListener { rejected++ }
        // Each round shows the explaining dialog, denies both permissions and checks that the
        // dialog was dismissed.
        repeat(2) {
            helper.requestReadWritePermission()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertTrue(dialog.findViewById<TextView>(R.id.description).text.startsWith("为了提供删除手机相册功能"))
            val ask = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
            assertFalse(dialog.isShowing)
        }
        assertEquals(2, rejected)
        // The refusal count is kept under the SPUtils key read_permissions_frequency.
        assertEquals(2, SPUtils.getInt(activity, "read_permissions_frequency"))

        // After two refusals the request no longer asks: it calls the rejected listener and shows
        // a toast about enabling storage by hand.
        helper.requestReadWritePermission()
        assertEquals(3, rejected)
        assertEquals("无法读取文件信息，\n请手动开启外部存储权限", ShadowToast.getTextOfLatestToast())
    }
}

/*
 * Collects the device's images, videos, audio files and user-installed apps for a cleanup screen,
 * and deletes chosen media. A host activity builds one DeepCleanHelper, sets a fetch type and
 * listeners, then calls requestReadWritePermission. Once both storage permissions are held, the
 * matching MediaStore query runs on the IO dispatcher and its list goes to the listener from the
 * activity's lifecycleScope. Deletes go through DeleteUtilsR, behind a confirmation dialog below
 * Android R, and each successful delete re-runs the permission check so the list reloads. The
 * companion object holds date and duration formatters and an uninstall launcher.
 */
package com.bytedance.android.libui.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.content.ContentUris
import android.util.Log
import android.util.Size
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope

import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog

import b.MessageFormatter

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


//getAppDetails()：：获取手机应用信息
class DeepCleanHelper(private val activity: FragmentActivity) : LifecycleObserver {
    /**
     * Shown beside the system prompt in applyReadPermission and dismissed when the launcher result
     * arrives; it is assigned in init right after the launcher is registered, before any result
     * can come back.
     */
    private lateinit var permissionDescriptionDialog: PermissionDescriptionDialog
    /**
     * Registered in init, and registerForActivityResult must be called before the activity reaches
     * STARTED, so this helper has to be constructed early, for example in onCreate.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>>
    private var onRequestRejectedListener: (() -> Unit)? = null
    /**
     * Denials counted by this instance; at 2 the count is also saved under
     * "read_permissions_frequency", and once either this or the saved value reaches 2,
     * requestReadWritePermission stops prompting.
     */
    private var permissionsFrequency = 0
    /**
     * Picks which query runs once permissions are held; defaults to images and videos.
     */
    private var currentFetchType: FetchType = FetchType.VIDEOS_PICS
    private var mediaFileItemsCallback: ((List<MediaFile>) -> Unit)? = null
    private var audioFileItemsCallback: ((List<AudioFile>) -> Unit)? = null


    init {
        permissionLauncher = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            permissionDescriptionDialog.dismiss()
            // Every requested permission must be granted; an empty result map also counts as
            // granted because all() on an empty collection is true.
            val allGranted = permissions.values.all { it == true }
            if (allGranted) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                if (currentFetchType == FetchType.VIDEOS_PICS) {
                    // lifecycleScope is cancelled when the activity is destroyed, so a fetch still
                    // running then never reaches the listener.
                    activity.lifecycleScope.launch {
                        mediaFileItemsCallback?.invoke(getMediaFiles())
                    }
                } else {
                    activity.lifecycleScope.launch {
                        audioFileItemsCallback?.invoke(getAudioFiles())
                    }
                }
            } else {
                // The rejection listener fires on each denial. The count is saved only when it
                // becomes exactly 2: the first denial gives 1 and nothing is stored, the second
                // gives 2 and it is written.
                onRequestRejectedListener?.invoke()
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.put(
                        activity.applicationContext,
                        "read_permissions_frequency",
                        permissionsFrequency
                    )
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")

            }
        }
        // Registers the observer so onDestroy runs with the activity's ON_DESTROY event.
        activity.lifecycle.addObserver(this)
        permissionDescriptionDialog = PermissionDescriptionDialog(
            context = activity,
            title = "相册权限使用说明",
            description = "为了提供删除手机相册功能，我们的应用需要获取您的相册权限。"
        )
    }

    /**
     * Property initializers and init blocks run in declaration order, so this is set after init;
     * it needs only the activity.
     */
    private var deleteUtilsR = DeleteUtilsR(activity)


    /**
     * Keeps the last confirmation dialog so performDeleteApi30Below can tell if one is still on
     * screen.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Annotation-based observer; it removes itself when the activity is destroyed.
        activity.lifecycle.removeObserver(this)
    }

    // 请求读取和写入权限
    fun requestReadWritePermission() {
        // Both read and write permission must be held; if they are, the fetch for currentFetchType
        // runs at once with no prompt.
        val readPermissionGranted =
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        val writePermissionGranted =
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        if (readPermissionGranted && writePermissionGranted) {
            if (currentFetchType == FetchType.VIDEOS_PICS) {
                activity.lifecycleScope.launch {
                    mediaFileItemsCallback?.invoke(getMediaFiles())
                }
            } else {
                activity.lifecycleScope.launch {
                    audioFileItemsCallback?.invoke(getAudioFiles())
                }
            }
        } else {
            // The saved count carries denials across instances. Prompting is allowed only while
            // both the in-memory and saved counts are below 2; otherwise the saved value is
            // written back, a toast asks the user to enable storage access manually, and the
            // rejection listener fires.
            val readPermissionsFrequency =
                SPUtils.getInt(activity.applicationContext, "read_permissions_frequency")
            if (permissionsFrequency < 2 && readPermissionsFrequency < 2) {
                applyReadPermission()
            } else {
                SPUtils.put(
                    activity.applicationContext,
                    "read_permissions_frequency",
                    readPermissionsFrequency
                )
                Toast.makeText(
                    activity,
                    "无法读取文件信息，\n请手动开启外部存储权限",
                    Toast.LENGTH_LONG
                ).show()
                onRequestRejectedListener?.invoke()
            }
        }
    }

    /**
     * Prompts only when PermissionRequestRecordUtil reports a request is needed and the interval
     * check passes for both permissions; a failed interval check shows the toast, and when no
     * request is needed nothing happens and no listener is called.
     */
    private fun applyReadPermission() {
        val isNeedPermission = PermissionRequestRecordUtil.isNeedPermissions(
            activity.applicationContext,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (isNeedPermission) {
            val isPermissionRecordValid = PermissionRequestRecordUtil.isPermissionIntervalValid(
                activity.applicationContext,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            if (isPermissionRecordValid &&
                PermissionRequestRecordUtil.isPermissionIntervalValid(
                    activity.applicationContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                permissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                // Shown after launch so the explanation sits alongside the system prompt; the
                // launcher callback dismisses it.
                permissionDescriptionDialog.show()


            } else {
                Toast.makeText(
                    activity,
                    "无法读取文件信息，\n请手动开启外部存储权限",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Returns MediaStore _ID values from the image collection, or the video collection when
     * isImage is false, newest modified first; a null cursor yields an empty list.
     */
    private fun getAllShownMediaIds(isImage: Boolean = true): List<Long> {
        val imageId = ArrayList<Long>()
        val mediaStoreUri =
            if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val cursor = activity.contentResolver.query(
            mediaStoreUri,
            projection,
            null,
            null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )
        if (cursor != null) {
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                imageId.add(id)
            }
            cursor.close()
        }
        return imageId
    }


    /**
     * Shows a confirmation dialog carrying the file count and the delete action; if the previous
     * dialog is still showing, the call returns at once and this delete request is dropped.
     */
    private fun performDeleteApi30Below(length: Int, action: () -> Unit) {
        if (appOpsPermissionDialog?.isShowing == true) {
            return
        }

        val appOpsPermissionDialog =
            AppOpsPermissionDialog(
                activity,
                "清理",
                MessageFormatter.format("确认删除", length, "此文件？"), null, null, action
            )

        appOpsPermissionDialog.show()
        this.appOpsPermissionDialog = appOpsPermissionDialog
    }

    fun deleteAudiosList(paths: ArrayList<String>) {
        // On success the list reloads through requestReadWritePermission, which queries by
        // currentFetchType rather than always fetching audio.
        val action = {
            deleteUtilsR.deleteAudiosList(paths = paths) {
                // success

                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                requestReadWritePermission()

            }
        }
        // From R the delete starts directly; below R it waits for confirmation in the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //删除
            action()
        } else {
            performDeleteApi30Below(paths.size, action)
        }
    }


    fun deleteMediaFiles(
        mediaFiles: ArrayList<MediaFile>,
        callback: () -> Unit = {}
    ) {

        // "1" equals the string form of MEDIA_TYPE_IMAGE that getMediaFiles stores; every other
        // type, videos included, goes to the video delete.
        val images = mediaFiles.filter { it.mediaType == "1" }
        val videos = mediaFiles.filter { it.mediaType != "1" }

        val imagePaths = ArrayList<String>(images.map { it.path })
        val videoPaths = ArrayList<String>(videos.map { it.path })

        // On R and above the two deletes run in sequence and are followed by the refresh and the
        // caller's callback; below R they run in sequence and the callback follows the toast and
        // refresh.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deleteUtilsR.deleteImagesList(paths = imagePaths) {
                deleteUtilsR.deleteVideosList(paths = videoPaths) {
                    Log.d("TAG", "deleteMediaFiles: deleted")
                    requestReadWritePermission()
                    callback()
                }
            }
        } else {
            // The dialog shows the combined count, e.g. 3 images and 2 videos give 5.
            val mediaLength = imagePaths.size + videoPaths.size
            performDeleteApi30Below(mediaLength) {
                deleteUtilsR.deleteImagesList(paths = imagePaths) {
                    deleteUtilsR.deleteVideosList(paths = videoPaths) {
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        requestReadWritePermission()
                        callback()
                    }
                }
            }
        }
    }

    /**
     * One audio row; dateModified is in seconds as MediaStore stores it, fileSize is raw bytes,
     * and mediaType is the MEDIA_TYPE column read as text.
     */
    data class AudioFile(
        val id: Long,
        val name: String,
        val path: String,
        val dateModified: Long,
        val mediaType: String,
        val fileSize: Long
    )


    /**
     * Queries the external Files collection for audio rows, newest modified first, on the IO
     * dispatcher, returning an empty list when the query gives no cursor.
     */
    suspend fun getAudioFiles(): List<AudioFile> = withContext(Dispatchers.IO) {
        val audioFiles = mutableListOf<AudioFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )

        /**
         * The single "?" is bound to MEDIA_TYPE_AUDIO, so only audio rows match.
         */
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString()
        )
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        /**
         * Both branches target the external volume; the VOLUME_EXTERNAL constant only exists from
         * API 29, so older versions pass the name as a literal.
         */
        val queryUri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Files.getContentUri("external")
            }

        val cursor: Cursor? = activity.contentResolver.query(
            queryUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )

        /**
         * use closes the cursor even if reading throws; a null cursor only logs, leaving the list
         * empty.
         */
        cursor?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val pathColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                val name = it.getString(nameColumn)
                val path = it.getString(pathColumn)
                val dateModified = it.getLong(dateColumn)
                // getString on the integer MEDIA_TYPE column gives its decimal text, the same form
                // the selection argument uses.
                val mediaType =
                    it.getString(mediaTypeColumn)
                val fileSize = it.getLong(sizeColumn)

                audioFiles.add(
                    AudioFile(
                        id,
                        name,
                        path,
                        dateModified,
                        mediaType,
                        fileSize
                    )
                )
            }
        } ?: Log.d("TAG", "getMediaFiles: cursor error")
        audioFiles
    }

    /**
     * One image or video row; fileSize is a display string, size the raw byte count, duration
     * milliseconds for videos and null for images, and contentUri points into the collection
     * matching the type.
     */
    data class MediaFile(

        val id: Long,
        var path: String,
        val name: String,
        val dateModified: Long,
        val mediaType: String,
        val fileSize: String,
        val size: Long,
        val duration: Long? = null,
        var contentUri: Uri? = null
    )

    /**
     * installedDate is already formatted as yyyy-MM-dd, and size is the sum of two File lengths in
     * bytes.
     */
    data class AppInfo(
        val name: String,
        val icon: Drawable,
        val size: Long,
        val installedDate: String,
        val packageName: String
    )

    /**
     * Returns firstInstallTime in milliseconds, or 0 if the package is gone by lookup time, which
     * formatDate renders as the epoch day.
     */
    private fun getAppInstallationDate(
        packageManager: PackageManager,
        packageName: String
    ): Long {
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            packageInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Builds an AppInfo for each installed app without FLAG_SYSTEM; updated system apps still
     * carry that flag and are left out too.
     */
    suspend fun getAppDetails(): List<AppInfo> = withContext(Dispatchers.IO) {
        val packageManager = activity.packageManager
        packageManager.getInstalledApplications(PackageManager.GET_META_DATA).filter {
            (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0
        }.map { applicationInfo ->
            async {
                // Each app is built in its own async child on the IO dispatcher; awaitAll keeps
                // the installed-list order and throws if any child fails.
                val size =
                    File(applicationInfo.sourceDir).length() + File(applicationInfo.dataDir).length()

                val installedDate = getAppInstallationDate(
                    packageManager,
                    applicationInfo.packageName
                ) // 这里是安装时间， 只有uasge 才有最后使用时间

                val appName = applicationInfo.loadLabel(packageManager).toString()

                val appIcon = applicationInfo.loadIcon(packageManager)

                val formattedInstalledDate =
                    formatDate(installedDate)

                AppInfo(
                    name = appName,
                    icon = appIcon,
                    size = size,
                    installedDate = formattedInstalledDate,
                    packageName = applicationInfo.packageName
                )
            }
        }.awaitAll()
    }

    /**
     * Queries the external Files collection for image and video rows, newest modified first,
     * adding video durations and per-type content URIs.
     */
    suspend fun getMediaFiles(): List<MediaFile> = withContext(Dispatchers.IO) {
        val mediaFiles = mutableListOf<MediaFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )

        // The two "?" are bound in order to the image and video type values.
        val selection =
            MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        val queryUri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Files.getContentUri("external")
            }

        val cursor: Cursor? = activity.contentResolver.query(
            queryUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )

        cursor?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val pathColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeColumn =
                it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (it.moveToNext()) {
                val id = it.getLong(idColumn)
                val path = it.getString(pathColumn)
                val name = it.getString(nameColumn)
                val dateModified = it.getLong(dateColumn)
                val mediaType =
                    it.getString(mediaTypeColumn)
                // get the file size
                val fileSizeString = it.getLong(sizeColumn)
                // DateInfoUtils turns the byte count into the display string; the raw count goes
                // into MediaFile.size.
                val fileSize = DateInfoUtils.getDataUsageFormatted(fileSizeString)

                // Each video row opens its own MediaMetadataRetriever, so the query time grows
                // with the number of videos.
                val duration =
                    if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()) {
                        getVideoDuration(id)
                    } else {
                        null
                    }
                // Under this selection, non-video rows are images, so they get an image-collection
                // URI.
                val filesUri =
                    if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()) {
                        ContentUris.withAppendedId(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                    } else {
                        ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                    }
                mediaFiles.add(
                    MediaFile(
                        id,
                        path,
                        name,
                        dateModified,
                        mediaType,
                        fileSize,
                        fileSizeString,
                        duration,
                        filesUri
                    )
                )
            }
        } ?: Log.d("TAG", "getMediaFiles: cursor error")
        //sort by date
        return@withContext mediaFiles.sortedByDescending { it.dateModified }
            .filter { it.contentUri != null }
    }


    /**
     * Appends the id to the video collection URI and reads METADATA_KEY_DURATION, which is in
     * milliseconds; returns null when the key is absent or retrieval throws, and releases the
     * retriever in every case.
     */
    private fun getVideoDuration(imageId: Long): Long? {

        val retriever = MediaMetadataRetriever()
        val uri =
            Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, imageId.toString())
        return try {
            retriever.setDataSource(activity, uri)
            val duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            duration?.toLong()
        } catch (e: Exception) {
            // Catch any exceptions that may occur during retrieval
            Log.e("TAG", "Failed to retrieve video duration for file ID: $imageId", e)
            null
        } finally {
            // Ensure the MediaMetadataRetriever is released
            retriever.release()
        }
    }

    /**
     * From Q uses loadThumbnail at 100x100 and returns null on any exception; below Q it falls
     * back to the legacy MINI_KIND thumbnail lookup.
     */
    private fun getImageThumbnail(fileId: Long): Bitmap? {
        val contentUri =
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileId)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                activity.contentResolver.loadThumbnail(
                    contentUri, Size(100, 100), null
                )
            } catch (e: Exception) {
                null
            }
        } else {
            MediaStore.Images.Thumbnails.getThumbnail(
                activity.contentResolver,
                fileId,
                MediaStore.Images.Thumbnails.MINI_KIND,
                null
            )
        }
    }

    /**
     * Same as getImageThumbnail, but against the video collection and video thumbnails.
     */
    private fun getVideoThumbnail(fileId: Long): Bitmap? {
        val contentUri =
            ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileId)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                activity.contentResolver.loadThumbnail(
                    contentUri, Size(100, 100), null
                )
            } catch (e: Exception) {
                null
            }
        } else {
            MediaStore.Video.Thumbnails.getThumbnail(
                activity.contentResolver,
                fileId,
                MediaStore.Video.Thumbnails.MINI_KIND,
                null
            )
        }
    }


    // 设置获取类型
    fun setFetchType(fetchType: FetchType) {
        // Affects only the next fetch, from requestReadWritePermission or the permission result.
        currentFetchType = fetchType
    }


    /**
     * Replaces any earlier audio listener; only one is held.
     */
    fun setOnFetchAudioFilesListener(callback: (List<AudioFile>) -> Unit) {
        audioFileItemsCallback = callback
    }

    /**
     * Replaces any earlier media listener; only one is held.
     */
    fun setOnFetchMediaFilesListener(callback: (List<MediaFile>) -> Unit) {
        mediaFileItemsCallback = callback
    }


    enum class FetchType {
        VIDEOS_PICS,
        AUDIO
    }

    /**
     * Called on each denial and whenever prompting is no longer allowed.
     */
    fun setOnRequestRejectedListener(callback: () -> Unit) {
        onRequestRejectedListener = callback
    }

    companion object {

        /**
         * 删除app文件
         */

        fun deleteAppFiles(appInfo: AppInfo, context: Context) {
            // ACTION_DELETE with a package: URI asks the system to uninstall that app; the user
            // confirms in the system UI.
            val packageURI = Uri.parse("package:${appInfo.packageName}")
            val intent = Intent(Intent.ACTION_DELETE, packageURI)
            context.startActivity(intent)
        }

        /**
         * Calendar.add rolls across month and year boundaries, so Jan 1 gives Dec 31 of the
         * previous year.
         */
        private fun getYesterday(date: Date): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            return calendar.time
        }

        /**
         * Compares year, month and day of month in the default time zone, ignoring the time of
         * day.
         */
        private fun isSameDay(date1: Date, date2: Date): Boolean {
            val cal1 = Calendar.getInstance()
            cal1.time = date1
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                    cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
        }

        /**
         * dateModified is in seconds. Today gives "今天", yesterday "昨天", and any other day a
         * month-day string, with the year added when includeYear is true.
         */
        fun formatChineseDate(dateModified: Long, includeYear: Boolean = false): String {
            val today = Date()
            val yesterday = getYesterday(today)
            val format = if (includeYear) {
                SimpleDateFormat("yyyy年MM月dd日", Locale.CHINESE)
            } else {
                SimpleDateFormat("MM月dd日", Locale.CHINESE)
            }
            val calendar = Calendar.getInstance()
            val time = TimeUnit.SECONDS.toMillis(dateModified)
            calendar.timeInMillis = time
            val date = calendar.time
            return when {

                isSameDay(today, date) -> "今天"
                isSameDay(yesterday, date) -> "昨天"
                else -> format.format(date)
            }
        }

        /**
         * Milliseconds by default, seconds when isSeconds is true; e.g. 86400 with isSeconds gives
         * 1970-01-02 in a UTC zone.
         */
        fun formatDate(
            installDate: Long,
            isSeconds: Boolean = false
        ): String {
            val date = if (isSeconds) {
                Date(TimeUnit.SECONDS.toMillis(installDate))

            } else {
                Date(installDate)
            }
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return sdf.format(date)
        }

        /**
         * E.g. 3,725,000 ms gives hours 1, minutes 62 % 60 = 2, seconds 3725 % 60 = 5, so
         * "01:02:05"; 125,000 ms has no hours, so it gives "02:05".
         */
        fun formatVideoDuration(duration: Long): String {
            val hours = TimeUnit.MILLISECONDS.toHours(duration)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
            return when {
                hours == 0L -> String.format("%02d:%02d", minutes, seconds)

                else -> {
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)
                }
            }
        }

        /**
         * Takes seconds and formats them as yyyy.MM.dd in the default time zone.
         */
        fun formatNormalDate(dateModified: Long) :String{
            val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.CHINESE)
            val calendar = Calendar.getInstance()
            val time = TimeUnit.SECONDS.toMillis(dateModified)
            calendar.timeInMillis = time
            val date = calendar.time
            return sdf.format(date)
        }

    }


}

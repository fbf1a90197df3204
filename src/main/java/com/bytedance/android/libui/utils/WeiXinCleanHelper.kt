/*
 * Finds files on shared external storage through MediaStore queries and a raw directory walk, and
 * deletes them. Each suspend getter switches to Dispatchers.IO and builds a fresh list.
 * fetchWithAudio and fetchWeiXinData launch several getters in parallel on the activity's
 * lifecycleScope and pass the results to the listeners stored by the set…Listener methods, so
 * listeners must be set before a fetch finishes. Image, video and audio deletion goes through
 * deleteUtilsR, and below API 30 it waits for confirmation in an AppOpsPermissionDialog. APK,
 * document and path deletion calls File.delete directly and posts onComplete to the UI thread.
 */
package com.bytedance.android.libui.utils

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.widget.Toast
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 微信清理类 **/
class WeiXinCleanHelper(internal val activity: FragmentActivity) : LifecycleObserver {
    /**
     * Result listeners, one per category. A fetch calls each one once with the full list for that
     * category. While a listener is null, that category's result is dropped.
     */
    private var imageFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null
    private var videoFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null
    private var audioFilesCallback: ((List<DeepCleanHelper.AudioFile>) -> Unit)? = null
    private var filesFilesCallback: ((List<DocumentFile>) -> Unit)? = null
    private var documentFilesCallback: ((List<DocumentFile>) -> Unit)? = null
    /**
     * Assigned in init and never replaced. It receives the path lists for the audio, video and
     * image deletions below.
     */
    private var deleteUtilsR: DeleteUtilsR

    /**
     * Registering in init ties onDestroy to this activity's lifecycle, so the helper unregisters
     * itself when the activity is destroyed.
     */
    init {
        activity.lifecycle.addObserver(this)
        deleteUtilsR = DeleteUtilsR(activity)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }

    /** 文档MimeType **/
    internal val DOCUMENT_MIME_TYPES = arrayOf(
        "application/msword",  // .doc
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",  // .docx
        "application/vnd.ms-excel",  // .xls
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",  // .xlsx
        "application/vnd.ms-powerpoint",  // .ppt
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",  // .pptx
        "application/pdf",  // .pdf
        "text/plain",  // .txt
        "application/rtf",  // .rtf
        "application/vnd.oasis.opendocument.text",  // .odt
        "application/vnd.oasis.opendocument.spreadsheet",  // .ods
        "application/vnd.oasis.opendocument.presentation",  // .odp
        "text/csv",  // .csv
        "application/csv",  // .csv
        "text/comma-separated-values",  // .csv
        "text/x-comma-separated-values"  // .csv
    )
    /**
     * Selection args for getWeiXinFiles(isDocument = false). "text/plain" is also in
     * DOCUMENT_MIME_TYPES, so a .txt file can appear in both the document list and the file list
     * of fetchWeiXinData.
     */
    private val FILE_MIME_TYPES = arrayOf(
        "text/plain",       // 纯文本文件 (.txt, .log, .conf, .properties)
        "text/html",        // HTML 文件 (.html, .htm)
        "application/javascript", // JavaScript 文件 (.js)
        "application/json",  // JSON 文件 (.json)
        "text/css",         // CSS 文件 (.css)
        "application/xml",  // XML 文件 (.xml)
        "application/x-java-source", // Java 源代码文件 (.java)
        "text/x-python",    // Python 源代码文件 (.py)
        "text/x-kotlin",    // Kotlin 源代码文件 (.kt)
        "text/x-java"       // 另一种Java文件 MIME 类型 (.java)
    )

    /** 获取视频持续时间 **/
    private fun getVideoDuration(fileId: Long): Long? {
        // Builds the item URI by appending the row id to the external video collection. For
        // example, id 42 gives the video collection URI followed by "/42".
        val contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val videoUri = Uri.withAppendedPath(contentUri, fileId.toString())
        val retriever = MediaMetadataRetriever()
        var duration: Long? = null
        try {
            // setDataSource can throw for a missing or unreadable row. The catch turns that into a
            // null result, and finally releases the retriever on both paths.
            retriever.setDataSource(activity, videoUri)
            // 提取视频时长的元数据 (ms)
            val timeString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // The duration is a decimal string in milliseconds. A missing key leaves null, and a
            // non-numeric string throws NumberFormatException, which is caught below.
            duration = timeString?.toLong()
        } catch (e: Exception) {
            Log.e("TAG", "Failed to retrieve video duration for file ID: $fileId", e)
        } finally {
            // 释放资源
            retriever.release()
        }
        // Null means the duration could not be read for this id.
        return duration
    }


    /**
     * Categories this helper fetches. chineseName holds the display label for each one.
     */
    enum class FetchType(val chineseName: String) {
        PICS("图片"),
        VID("视频"),
        FILES("文件"),
        DOCS("文档"),
        AUDIO("音频"),
    }


    /** 设置图片数据回调 **/
    fun setOnFetchImagesListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        // Replaces any earlier image listener. Fetches launched on lifecycleScope call it back on
        // the main dispatcher.
        imageFilesCallback = callback
    }

    fun setOnFetchOtherFilesListener(callback: (List<DocumentFile>) -> Unit) {
        // Receives the FILE_MIME_TYPES results of fetchWeiXinData.
        filesFilesCallback = callback
    }

    fun setOnFetchVideosListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        // Receives video results from both fetchWithAudio and fetchWeiXinData.
        videoFilesCallback = callback
    }

    fun setOnFetchDocumentsListener(callback: (List<DocumentFile>) -> Unit) {
        // Receives the DOCUMENT_MIME_TYPES results of fetchWeiXinData.
        documentFilesCallback = callback
    }

    fun setOnAudioListener(callback: (List<DeepCleanHelper.AudioFile>) -> Unit) {
        // Only fetchWithAudio calls this listener.
        audioFilesCallback = callback
    }

    fun fetchWithAudio(onComplete: () -> Unit) {
        // Runs on the main dispatcher and is cancelled with the activity. If the activity is
        // destroyed during the delay or the queries, no callback and no onComplete run.
        activity.lifecycleScope.launch() {
            // Delay 1 second
            delay(1000)
            // The three queries start together and each moves itself to Dispatchers.IO. The awaits
            // below only fix the order in which results are collected, not the order in which the
            // queries run.
            val imageFilesDeferred = async { getWeiXinMedia(isVideo = false) }
            val videoFilesDeferred = async { getWeiXinMedia(isVideo = true) }
            val audioFilesDeferred = async { getAudioFiles() }
            val imageFiles = imageFilesDeferred.await()
            val videoFiles = videoFilesDeferred.await()
            val audioFiles = audioFilesDeferred.await()
            // Execute the callbacks
            imageFilesCallback?.invoke(imageFiles)
            // Listeners fire in image, video, audio order. onComplete runs after all three, with
            // no arguments.
            videoFilesCallback?.invoke(videoFiles)
            audioFilesCallback?.invoke(audioFiles)
            // Call the onComplete listener after processing all files
            onComplete()
        }
    }

    /** 获取微信数据，回调图片和视频的总大小 **/
    fun fetchWeiXinData(onComplete: (Long) -> Unit) {
        // Same pattern as fetchWithAudio, but over four queries: images, videos, documents and
        // other files.
        activity.lifecycleScope.launch {
            delay(1000)
            val imageFilesDeferred = async { getWeiXinMedia(isVideo = false) }
            val videoFilesDeferred = async { getWeiXinMedia(isVideo = true) }
            val documentFilesDeferred = async { getWeiXinFiles(isDocument = true) }
            val filesFilesDeferred = async { getWeiXinFiles(isDocument = false) }
            val imageFiles = imageFilesDeferred.await()
            val videoFiles = videoFilesDeferred.await()
            val documentFiles = documentFilesDeferred.await()
            val filesFiles = filesFilesDeferred.await()
            // Each listener fires 500 ms after the previous one, so the files listener runs at
            // least 1.5 s after the image listener.
            imageFilesCallback?.invoke(imageFiles)
            delay(500L)
            videoFilesCallback?.invoke(videoFiles)
            delay(500L)
            documentFilesCallback?.invoke(documentFiles)
            delay(500L)
            filesFilesCallback?.invoke(filesFiles)

            // 总大小只包含图片和视频
            var totalSize = 0L
            // totalSize sums raw byte sizes of images and videos only. For example, images of
            // 1,000 and 2,000 bytes plus one 5,000-byte video give 8,000.
            imageFiles.forEach { totalSize += it.size }
            videoFiles.forEach { totalSize += it.size }
            var otherSize = 0L
            documentFiles.forEach { otherSize += it.size }
            filesFiles.forEach { otherSize += it.size }
            // Only totalSize is reported. Document and file sizes do not reach onComplete.
            onComplete(totalSize)
        }
    }


    /**
     * Confirmation step used below API 30. While a dialog is showing, another request returns at
     * once and its callback is never called, so that deletion does not happen.
     */
    private fun performDeleteApi30Below(size: Int, callback: () -> Unit) {
        // 检查是否已经显示了对话框
        if (appOpsPermissionDialog?.isShowing == true) {
            return
        }
        // callback runs only through the lambda passed last to the dialog, not directly from this
        // method.
        val dialog = AppOpsPermissionDialog(
            activity,
            "清理",
            "确认删除${size}此文件？",
            null,
            null,
            { callback() }
        )
        dialog.show()
        // 将对话框的引用存储到变量中
        appOpsPermissionDialog = dialog
    }

    /**
     * The most recently shown confirmation dialog. It stays non-null after dismissal, and
     * isShowing tells whether it is still live.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    /** 文档文件 **/
    data class DocumentFile(
        val name: String,
        val path: String,
        val dateModified: Long,
        val sizeString: String,
        val size: Long
    )

    /** 获取微信文档 [isDocument] 是否是文档 [isWeiXinOnly] 仅微信数据 **/
    suspend fun getWeiXinFiles(
        isDocument: Boolean = false,
        isWeiXinOnly: Boolean = true
    ): List<DocumentFile> = withContext(Dispatchers.IO) {
        /**
         * Rows are appended in cursor order, which is newest-modified first.
         */
        val documentFiles = ArrayList<DocumentFile>()
        /**
         * Picks the MIME list, which also serves as the bound selection args.
         */
        val mimeTypes = if (isDocument) DOCUMENT_MIME_TYPES else FILE_MIME_TYPES
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE
        )
        /**
         * Puts one "?" per MIME type, joined by ", ", and binds them positionally to mimeTypes.
         * For example, the 10 file types give "mime_type IN (?, ?, …)" with 10 marks, so the
         * counts always match.
         */
        val selection =
            "${MediaStore.Files.FileColumns.MIME_TYPE} IN (" + mimeTypes.joinToString { "?" } + ")"
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        /**
         * A null cursor skips the use block and returns an empty list. use closes the cursor even
         * if a column lookup throws.
         */
        val cursor = activity.contentResolver.query(
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
            projection,
            selection,
            mimeTypes,
            sortOrder
        )
        cursor?.use { cursor ->
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateModifiedRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val sizeRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            while (cursor.moveToNext()) {
                // Rows with no DATA path are skipped. With isWeiXinOnly, a path is kept if it
                // contains "WeiXin" in any case or the exact "com.tencent.mm". For example,
                // /storage/emulated/0/Download/weixin/a.pdf passes, but
                // /storage/emulated/0/Download/a.pdf does not.
                val path = cursor.getString(dataColumn) ?: continue
                // 仅保留微信目录下的文件
                if (isWeiXinOnly &&
                    !path.contains("WeiXin", ignoreCase = true) &&
                    !path.contains("com.tencent.mm")
                ) continue
                val name = cursor.getString(nameColumn) ?: continue
                // Size is read once and used both as raw bytes for summing and as the formatted
                // display string.
                val size = cursor.getLong(sizeRow)
                documentFiles.add(
                    DocumentFile(
                        name = name,
                        path = path,
                        dateModified = cursor.getLong(dateModifiedRow),
                        sizeString = DateInfoUtils.getDataUsageFormatted(size),
                        size = size
                    )
                )
            }
        }
        /**
         * The result of withContext, returned to the caller's dispatcher.
         */
        documentFiles
    }

    /** 通用删除文件 [filePaths] 要删除的文件路径数组**/
    suspend fun generalDeleteFile(filePaths: List<String>, onComplete: () -> Unit) =
        withContext(Dispatchers.IO) {
            // File.delete reports failure through its Boolean rather than an exception. The result
            // is ignored, so onComplete does not say which paths were removed.
            filePaths.forEach { File(it).delete() }
            // runOnUiThread posts onComplete to the main thread, and withContext may return before
            // it runs.
            activity.runOnUiThread { onComplete() }
        }

    /** 获取媒体文件数据 [isVideo] 是否是视频 [isWeiXinOnly] 仅微信数据**/
    suspend fun getWeiXinMedia(
        isVideo: Boolean = false,
        isWeiXinOnly: Boolean = true
    ): List<DeepCleanHelper.MediaFile> = withContext(Dispatchers.IO) {
        // Rows are filled in DATE_MODIFIED descending order, the same as the file query.
        val mediaFiles = ArrayList<DeepCleanHelper.MediaFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )
        // Filters the Files collection by MEDIA_TYPE. The int constant for video or image is bound
        // as its string form.
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        val mediaType = if (isVideo) {
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        } else {
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        }
        val selectionArgs = arrayOf(mediaType.toString())
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        val cursor = activity.contentResolver.query(
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
            projection,
            selection,
            selectionArgs,
            sortOrder
        )
        cursor?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateModifiedRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val sizeRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            while (cursor.moveToNext()) {
                // Same null-path and WeiXin path filter as getWeiXinFiles.
                val path = cursor.getString(dataColumn) ?: continue
                // 仅保留微信目录下的文件
                if (isWeiXinOnly &&
                    !path.contains("WeiXin", ignoreCase = true) &&
                    !path.contains("com.tencent.mm")
                ) continue
                // A row with a null display name is skipped after the path check.
                val name = cursor.getString(nameColumn) ?: continue
                // SIZE is read twice from the same row: once formatted for fileSize and once raw
                // for size. mediaType holds the integer column read as text.
                mediaFiles.add(
                    DeepCleanHelper.MediaFile(
                        id = cursor.getLong(idColumn),
                        name = name,
                        path = path,
                        dateModified = cursor.getLong(dateModifiedRow),
                        mediaType = cursor.getString(mediaTypeRow),
                        fileSize = DateInfoUtils.getDataUsageFormatted(cursor.getLong(sizeRow)),
                        size = cursor.getLong(sizeRow)
                    )
                )
            }
        }
        mediaFiles
    }

    /** 获取音频文件数据 **/
    suspend fun getAudioFiles(): List<DeepCleanHelper.AudioFile> = withContext(Dispatchers.IO) {
        // No path filter here, so every audio row on the external volume is returned.
        val audioFilesSuccess = ArrayList<DeepCleanHelper.AudioFile>()
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )
        val selection =
            MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
        // Audio rows are selected by their MEDIA_TYPE constant, bound as a string.
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString()
        )
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        val collection: Uri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            }
        val cursor = activity.contentResolver.query(
            collection,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )


        // Unlike getWeiXinMedia, rows are not skipped when name or path is null. fileSize holds
        // raw bytes, not a formatted string.
        cursor?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateModifiedRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val sizeRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (cursor.moveToNext()) {
                val mediaFile = DeepCleanHelper.AudioFile(
                    id = cursor.getLong(idColumn),
                    name = cursor.getString(nameColumn),
                    path = cursor.getString(dataColumn),
                    dateModified = cursor.getLong(dateModifiedRow),
                    mediaType = cursor.getString(mediaTypeRow),
                    fileSize = cursor.getLong(sizeRow)
                )
                audioFilesSuccess.add(mediaFile)
            }
        } ?: run {
            // A null cursor only logs and returns the empty list.
            Log.d("TAG", "getMediaFiles: cursor error")
        }
        audioFilesSuccess
    }


    /**
     * 获取APK
     */
    suspend fun getAllApkFiles(): List<GarbageCleanHelper.GarbageApk> =
        withContext(Dispatchers.IO) {
            // Queries the whole external volume with no WeiXin filter, sorted by display name A to
            // Z.
            val apkFileList = mutableListOf<GarbageCleanHelper.GarbageApk>()
            val projection = arrayOf(
                OpenableColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA,
                OpenableColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED
            )
            // Null entries are removed before building the placeholders. The same filtered list
            // supplies selectionArgs, so the "?" count always equals the arg count.
            val selection = buildString {
                append("${MediaStore.Files.FileColumns.MIME_TYPE} IN (")
                append(GarbageCleanHelper.FileTypes.APK.mimeTypes.filterNotNull().joinToString { "?" })
                append(")")
            }
            // Built by the same filterNotNull call as the placeholders above.
            val selectionArgs = GarbageCleanHelper.FileTypes.APK.mimeTypes.filterNotNull().toTypedArray()
            val sortOrder = OpenableColumns.DISPLAY_NAME + " ASC"
            val collection: Uri =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
                } else {
                    MediaStore.Files.getContentUri("external")
                }
            val cursor = activity.contentResolver.query(
                collection,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )
            cursor?.use { cursor ->
                val displayNameRow = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                val sizeRow = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                val dataRow = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateModifiedRow =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
                while (cursor.moveToNext()) {
                    val displayName = cursor.getString(displayNameRow)
                    val size = cursor.getLong(sizeRow)
                    val sizeFormatted = DateInfoUtils.getDataUsageFormatted(size)
                    val data = cursor.getString(dataRow)
                    // DATE_MODIFIED in MediaStore is in seconds, whereas the file walk in
                    // getAllApkFilesV2 stores milliseconds.
                    val dateModified = cursor.getLong(dateModifiedRow)
                    apkFileList.add(
                        GarbageCleanHelper.GarbageApk(
                            name = displayName,
                            size = size,
                            sizeStr = sizeFormatted,
                            path = data,
                            dateModified = dateModified
                        )
                    )
                }
            }
            // The list is returned once the cursor is closed.
            return@withContext apkFileList
        }

    /**
     * 获取APK
     */
    suspend fun getAllApkFilesV2(): List<GarbageCleanHelper.GarbageApk> =
        withContext(Dispatchers.IO) {
            // Walks the file tree from the external storage root instead of querying MediaStore.
            // Results are limited to what listFiles can read with the app's access.
            val apkFileList = mutableListOf<GarbageCleanHelper.GarbageApk>()
            val rootDir = Environment.getExternalStorageDirectory()

            // 启动扫描操作
            val scanJob = launch {
                // join returns only after the whole tree is scanned, because
                // traverseDirectoryAsync waits for all its child coroutines inside coroutineScope.
                traverseDirectoryAsync(rootDir, apkFileList)
            }

            // 等待扫描完成
            scanJob.join()

            // 返回结果或进行其他操作
            return@withContext apkFileList
        }

    /** 递归扫描目录中的 APK 文件，子目录并行扫描 **/
    internal suspend fun traverseDirectoryAsync(
        directory: File,
        apkFiles: MutableList<GarbageCleanHelper.GarbageApk>
    ): Unit = coroutineScope {
        // listFiles returns null for unreadable or non-directory paths, which silently ends that
        // branch. Each subdirectory gets its own child coroutine, and coroutineScope returns only
        // when all of them finish. Result order therefore depends on scheduling.
        directory.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                launch { traverseDirectoryAsync(file, apkFiles) }
            } else if (file.name.endsWith(".apk", ignoreCase = true)) {
                // The size is the file length in bytes, and dateModified is File.lastModified in
                // milliseconds.
                val size = file.length()
                val apk = GarbageCleanHelper.GarbageApk(
                    name = file.name,
                    size = size,
                    sizeStr = DateInfoUtils.getDataUsageFormatted(size),
                    path = file.absolutePath,
                    dateModified = file.lastModified()
                )
                // Sibling coroutines on Dispatchers.IO can add at the same moment, so every add
                // locks the shared list.
                synchronized(apkFiles) {
                    apkFiles.add(apk)
                }
            }
        }
    }

    /** 获取所有非系统应用数据 **/
    suspend fun getAppDetails(): List<AntiVirusUtils.VirusApp> = withContext(Dispatchers.IO) {
        // Reads the installed-application list once on the IO dispatcher.
        val packageManager = activity.packageManager
        // GET_META_DATA also loads each app's manifest meta-data bundle.
        val packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        // 异步并行获取每个应用的流量数据
        packages.filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
            .map { app ->
                async {
                    // One coroutine per non-system app, where a set FLAG_SYSTEM bit gives a
                    // nonzero AND and the app is dropped. awaitAll returns results in the filtered
                    // package order and fails if any one call throws.
                    appTrafficInfo(app, packageManager)
                }
            }.awaitAll()
    }

    /**
     * 删除APK
     */
    suspend fun deleteApkFiles(
        apkFiles: List<GarbageCleanHelper.GarbageApk>,
        onComplete: () -> Unit
    ) =
        withContext(Dispatchers.IO) {
            // Deletes by path with File.delete and ignores failures. onComplete is posted to the
            // UI thread after the loop.
            apkFiles.forEach { File(it.path).delete() }
            activity.runOnUiThread { onComplete() }
        }

    /**
     * 删除文档
     */
    suspend fun deleteFiles(documents: List<DocumentFile>, onComplete: () -> Unit) =
        withContext(Dispatchers.IO) {
            // Same as deleteApkFiles, keyed on DocumentFile.path.
            documents.forEach { File(it.path).delete() }
            activity.runOnUiThread { onComplete() }
        }

    /**
     * 删除音频
     */
    fun deleteAudiosList(
        files: List<DeepCleanHelper.AudioFile>,
        onComplete: () -> Unit
    ) {
        // Copies the paths into an ArrayList, the list type passed to deleteUtilsR. An empty list
        // is not rejected here.
        val pathsList = ArrayList(files.map { it.path })
        // Wraps the deletion, the success toast and onComplete, so both API branches share one
        // code path.
        val action: () -> Unit = {
            deleteUtilsR.deleteAudiosList(pathsList) {
                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                onComplete()
            }
        }
        // On API 30+ deletion starts at once. Below that, it starts only after the dialog calls
        // back, and not at all if a dialog is already showing.
        if (isApi30Above()) {
            action()
        } else {
            performDeleteApi30Below(
                pathsList.size
            ) { action() }
        }
    }

    /**
     * 删除多媒体
     */
    fun deleteMediaFiles(
        files: List<DeepCleanHelper.MediaFile>,
        isVideo: Boolean = false,
        callback: () -> Unit
    ) {
        // Paths are copied from the selected files before the empty check.
        val pathsList = ArrayList(files.map { it.path })
        // An empty selection returns before any dialog or deletion, and callback is not invoked.
        if (pathsList.isEmpty()) return
        if (isVideo) {
            // On API 30 and above this branch deletes directly. Both paths invoke callback after
            // deletion.
            if (isApi30Above()) {
                deleteUtilsR.deleteVideosList(
                    pathsList
                ) {
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
            } else {
                // Deferred so it runs only when the confirmation dialog calls back.
                val action: () -> Unit = {
                    deleteUtilsR.deleteVideosList(pathsList) {
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        callback()
                    }
                }
                performDeleteApi30Below(pathsList.size, action)
            }
        } else {
            // The image branch mirrors the video one, using deleteImagesList.
            if (isApi30Above()) {
                deleteUtilsR.deleteImagesList(pathsList) {
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    callback()
                }
            } else {
                val action: () -> Unit = {
                    deleteUtilsR.deleteImagesList(pathsList) {
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        callback()
                    }
                }
                performDeleteApi30Below(pathsList.size, action)
            }
        }
    }

    companion object {
        /**
         * 判断微信是否安装
         */
        fun isWeChatInstalled(context: Context): Boolean {
            // Looks up the hard-coded package with no flags.
            val packageManager = context.packageManager
            return try {
                // Only an installed and enabled package counts. A disabled package returns false,
                // and an absent one throws NameNotFoundException, which also returns false.
                val applicationInfo = packageManager.getApplicationInfo("com.tencent.mm", 0)
                applicationInfo.enabled
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        /**
         * 是否是api30+
         */
        @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
        fun isApi30Above(): Boolean {
            // VERSION_CODES.R is API 30. The annotation lets lint accept R-only calls guarded by
            // this check.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        }

        /**
         * 检查权限
         */
        fun checkPass(activity: FragmentActivity) {
            // On API 30+ the only test is all-files access through isExternalStorageManager. Below
            // that, both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must be granted. If
            // either test fails, a toast is shown and the activity finishes, with no permission
            // request made.
            if (isApi30Above()) {
                if (!Environment.isExternalStorageManager()) {
                    Toast.makeText(activity, "没有权限", Toast.LENGTH_LONG).show()
                    activity.finish()
                }
            } else {
                if (ContextCompat.checkSelfPermission(
                        activity,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                        activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Toast.makeText(activity, "没有权限", Toast.LENGTH_LONG).show()
                    activity.finish()
                }
            }
        }
    }
}

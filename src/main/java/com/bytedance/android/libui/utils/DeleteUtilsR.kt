/*
 * Resolves each path to a MediaStore content URI by matching the DATA column in one collection,
 * then deletes the rows it found. deleteLauncher is created when the object is built. It carries
 * the system's answer back through onDeleted, which holds the callback of the latest request.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Deletes media by file path. From Android 11 on the system asks the user and onDone runs once
 * they agree; below that the callers have asked already and the rows are deleted at once.
 * Build it before the activity is started: it registers for the system's answer.
 */
class DeleteUtilsR(private val activity: FragmentActivity) {
    private var onDeleted: (() -> Unit)? = null
    /**
     * registerForActivityResult runs in the property initializer, which is why construction must
     * come before the activity reaches STARTED.
     */
    private val deleteLauncher =
        activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // Only RESULT_OK runs the callback; a cancel or a denial leaves onDone uncalled.
            if (it.resultCode == Activity.RESULT_OK) onDeleted?.invoke()
        }

    fun deleteImagesList(paths: ArrayList<String>, onDone: () -> Unit) =
        delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, paths, onDone)

    fun deleteVideosList(paths: ArrayList<String>, onDone: () -> Unit) =
        delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, paths, onDone)

    fun deleteAudiosList(paths: ArrayList<String>, onDone: () -> Unit) =
        delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, paths, onDone)

    private fun delete(collection: Uri, paths: List<String>, onDone: () -> Unit) {
        val resolver = activity.contentResolver
        // Paths with no matching row are dropped, and when several rows match one path only the
        // first row's id is taken.
        val uris = paths.mapNotNull { path ->
            resolver.query(
                collection, arrayOf(MediaStore.MediaColumns._ID),
                MediaStore.MediaColumns.DATA + " = ?", arrayOf(path), null
            )?.use { if (it.moveToFirst()) ContentUris.withAppendedId(collection, it.getLong(0)) else null }
        }
        // With nothing found, onDone still runs at once.
        if (uris.isEmpty()) {
            onDone()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // A second request before the first answer replaces this callback.
            onDeleted = onDone
            val request = MediaStore.createDeleteRequest(resolver, uris)
            deleteLauncher.launch(IntentSenderRequest.Builder(request.intentSender).build())
        } else {
            uris.forEach { resolver.delete(it, null, null) }
            onDone()
        }
    }
}

/*
 * Test helpers for a Robolectric environment: an in-memory media store provider, files and fake
 * packages under the shadowed external storage directory, activity startup, and a polling wait.
 * The media store is registered with mediaStore() and filled with add(), which writes a real
 * zero-filled file through writeFile and inserts a row pointing at it. Delete requests that arrive
 * through call() are held in pending until approve() removes the rows and delivers RESULT_OK to
 * the activity. installApp and giveOwnApkPath put APK and data paths under the same external
 * directory as the media files, and waitUntil drives the main looper while background work
 * completes.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.app.AppOpsManager
import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Process
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/** The system's media store: one table of files for every collection; deletes need the user's yes. */
class FakeMediaProvider : ContentProvider() {
    /**
     * Created in onCreate as an in-memory database (null path), so every provider instance starts
     * empty; all collections share the single files table.
     */
    private lateinit var db: SQLiteDatabase
    /**
     * Row ids named by delete requests and waiting for approve(); ids from several call()
     * invocations add up until approve clears them.
     */
    private val pending = mutableListOf<Long>()

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "create table files(_id integer primary key, _data text, _display_name text, mime_type text," +
                " media_type integer, _size integer, date_modified integer)"
        )
        return true
    }

    /**
     * When the URI ends in a numeric id, that id alone selects the row and any given selection and
     * arguments are dropped; otherwise the caller's selection passes through. For example, a URI
     * ending in /7 becomes "_id = ?" with argument 7.
     */
    private fun where(uri: Uri, selection: String?, args: Array<String>?): Pair<String?, Array<String>?> {
        val id = uri.lastPathSegment?.toLongOrNull() ?: return selection to args
        return "_id = ?" to arrayOf(id.toString())
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        where(uri, selection, args).let { (s, a) -> db.query("files", projection, s, a, null, null, sort) }

    /**
     * The new row id from the database is appended to the collection URI, giving the item URI the
     * caller gets back.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("files", null, values))

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        where(uri, selection, args).let { (s, a) -> db.delete("files", s, a) }

    /**
     * Updates change nothing and report zero rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null

    /**
     * Answers in the shape of a media store delete request: the target URIs come in a ClipData
     * under EXTRA_CLIP_DATA, and the reply holds a PendingIntent under EXTRA_RESULT for the app to
     * launch. Missing extras or clip data throw at the !! checks.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        val clip = extras!!.getParcelable<ClipData>(MediaStore.EXTRA_CLIP_DATA)!!
        // Nothing is deleted here; only the ids are recorded, so the rows stay until approve().
        for (i in 0 until clip.itemCount) pending += ContentUris.parseId(clip.getItemAt(i).uri)
        // The method name becomes the intent action.
        val request = PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE)
        return Bundle().apply { putParcelable(MediaStore.EXTRA_RESULT, request) }
    }

    /** The user agrees to the last delete request: the rows go, and the app hears RESULT_OK. */
    fun approve(activity: FragmentActivity) {
        pending.forEach { db.delete("files", "_id = ?", arrayOf(it.toString())) }
        pending.clear()
        // The request code comes from the last IntentSender the activity started, so approve works
        // only after the app has launched the returned PendingIntent; dispatching through the
        // result registry reaches the launcher registered under that code.
        val request = shadowOf(activity).lastIntentSenderRequest
        activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent())
    }

    /**
     * Paths come back in insertion order, since _id grows with each insert.
     */
    fun paths(): List<String> = db.rawQuery("select _data from files order by _id", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }
}

/**
 * Robolectric's shadowed external storage root; all test files and fake package directories are
 * placed under it.
 */
val ext: File get() = Environment.getExternalStorageDirectory()

/** The user lets the app manage all files, as Android 11 and up ask before the APK scan. */
fun grantAllFilesAccess(context: Context) {
    // Registers an external storage directory with the shadow environment, then allows the
    // all-files app op for this process's uid and package.
    ShadowEnvironment.addExternalDir("storage")
    shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
}

/**
 * Registers the provider under the media store authority, so resolver calls on MediaStore URIs
 * reach this instance; keep the returned object to add rows or approve deletes.
 */
fun mediaStore(): FakeMediaProvider = Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)

/** Writes a file of [size] bytes under external storage and lists it in the media store. */
fun FakeMediaProvider.add(path: String, mediaType: Int, mime: String, size: Int, modified: Long = 1_700_000_000L): File {
    // The file exists on disk before its row is inserted, and _data stores its path so the row and
    // the file match.
    val file = writeFile(path, size)
    insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
        put("_data", file.path); put("_display_name", file.name); put("mime_type", mime)
        put("media_type", mediaType); put("_size", size); put("date_modified", modified)
    })
    return file
}

fun writeFile(path: String, size: Int): File =
    File(ext, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

/** Builds a helper while the activity is created (it registers for results), then starts the activity. */
fun <T> startActivityWith(make: (FragmentActivity) -> T): Pair<FragmentActivity, T> {
    // create() moves the activity only to CREATED; result registration must happen before STARTED,
    // which is why make runs here and start and resume come after.
    val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
    val helper = make(controller.get())
    return controller.start().resume().get() to helper
}

/**
 * Flags go into ApplicationInfo.flags, and the data directory is placed under external storage at
 * data/<pkg>.
 */
fun installApp(activity: Activity, pkg: String, label: String, apk: File, flags: Int = 0) {
    shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        versionName = "2.0"
        applicationInfo = ApplicationInfo().apply {
            packageName = pkg; nonLocalizedLabel = label; this.flags = flags
            sourceDir = apk.path; dataDir = File(ext, "data/$pkg").path
        }
    })
}

/** Gives the test app itself an APK path, as a real install has. */
fun giveOwnApkPath(activity: Activity) {
    // Edits in place the package info the shadow keeps for this app, giving it a 10-byte file as
    // its APK.
    shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).applicationInfo!!.apply {
        sourceDir = writeFile("own/base.apk", 10).path; dataDir = File(ext, "data/own").path
    }
}

/** Runs the main looper (and its clock) until [done] holds, while IO work finishes on its threads. */
fun waitUntil(done: () -> Boolean) {
    // The deadline is ten seconds of wall-clock time; once it passes, check throws
    // IllegalStateException with "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Each pass sleeps 5 ms so background threads can run, then advances the main looper's
        // clock by 100 ms, running tasks posted or delayed up to then.
        Thread.sleep(5)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }
}

/*
 * Checks whether the app's notifications are enabled. If they are not, it opens the app's
 * notification settings screen and reports ACCEPTED or REJECTED through callback when the user
 * returns. The launcher is registered in the constructor, so the helper must be built before the
 * activity reaches STARTED, or registration throws.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class NotificationPermissionHelper(private val activity: FragmentActivity, private val callback: (PermissionState) -> Unit) : LifecycleObserver {

    enum class PermissionState { ACCEPTED, REJECTED }

    /**
     * The result code is ignored; the state is read again from NotificationManagerCompat, because
     * the settings screen returns no answer.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val isAccepted = isNotificationPermissionGranted(activity)
        callback(
            if (isAccepted) PermissionState.ACCEPTED else PermissionState.REJECTED
        )
    }

    init {
        // The only lifecycle hook removes this observer on ON_DESTROY.
        activity.lifecycle.addObserver(this)
    }

    private fun isNotificationPermissionGranted(context: Context): Boolean {
        return when {
            NotificationManagerCompat.from(context).areNotificationsEnabled() -> {
                true
            }
            else -> false
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }


    /**
     * If notifications are already enabled, callback fires synchronously with ACCEPTED and no
     * screen opens.
     */
    fun requestNotificationPermission() {
        if (!isNotificationPermissionGranted(activity)) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            notificationPermissionLauncher.launch(intent)
        } else {
            callback(PermissionState.ACCEPTED)
        }
    }
}

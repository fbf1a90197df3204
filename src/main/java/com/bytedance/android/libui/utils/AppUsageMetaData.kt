/*
 * Bundles one app's name, icon, package, Wi-Fi and mobile usage, preformatted total time and open
 * events.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable
import com.bytedance.android.libui.models.AppOpenEvent

data class AppUsageMetaData(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiUsage: Long,
    val mobileUsage: Long,
    val totalTimeUsed: String,
    val events: List<AppOpenEvent>
)

/*
 * Gathers one app's usage for display: name, icon, usage as text and number, open count, package
 * name and its AppOpenEvent sessions.
 */
package com.bytedance.android.libui.models

import android.graphics.drawable.Drawable

data class AppUsage(
    val appName: String,
    val appIcon: Drawable,
    val timeUsageStr: String,
    val timeUsage: Long,
    var progress: Int,
    val lastUsedTime: String = "",
    val totalOpenCount: Int = 0,
    val packageName: String,
    val openEventList: List<AppOpenEvent>
) {
    /**
     * Prints every constructor field, including each session through AppOpenEvent.toString.
     */
    override fun toString(): String {
        return "AppUsage(appName=$appName, appIcon=$appIcon, timeUsageStr=$timeUsageStr, timeUsage=$timeUsage, progress=$progress, lastUsedTime=$lastUsedTime, totalOpenCount=$totalOpenCount, packageName=$packageName, openEventList=$openEventList)"
    }
}

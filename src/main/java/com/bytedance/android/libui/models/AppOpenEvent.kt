/*
 * Records one app session: raw open and close times, usage as text and number, and the formatted
 * times that toString prints.
 */
package com.bytedance.android.libui.models

data class AppOpenEvent(
    val openTime: Long,
    val closeTime: Long,
    val usageTime: String,
    val usageTimeLong: Long,
    val openTimeFormatted: String,
    val closeTimeFormatted: String
) {
    override fun toString(): String {
        return "打开时间: $openTimeFormatted, 退出时间: $closeTimeFormatted, time used: $usageTime"
    }
}

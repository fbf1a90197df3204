/*
 * Holds the same day fields as DateInfo, with the date stored as a Long.
 */
package com.bytedance.android.libui.utils

data class DateInfoNew(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val date: Long
)

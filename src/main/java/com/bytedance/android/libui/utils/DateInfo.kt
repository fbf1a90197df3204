/*
 * Describes one calendar day with today, yesterday and placeholder flags, and reads week fields
 * from date.
 */
package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date

data class DateInfo(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val isPlaceholder: Boolean = false,
    val date: Date
) {
    /**
     * Returns the day-of-week field of date, from 1 for Calendar.SUNDAY to 7 for SATURDAY.
     */
    fun getStartOfWeek(): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    fun getWeekOfMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar.get(Calendar.WEEK_OF_MONTH)
    }

    fun notInFuture(): Boolean {
        val today = Date()
        // A number of 0 counts as not in the future whatever the date.
        return if (number == 0) true
        else date <= today
    }
}

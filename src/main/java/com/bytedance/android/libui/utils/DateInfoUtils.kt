/*
 * Builds lists of DateInfo day cells for calendar grids, plus helpers for day boundaries and byte
 * counts. Each grid builder walks a Calendar forward one day at a time. Every cell records its day
 * of month, whether it falls today (via isToday), and its local-midnight Date (via getStartTime).
 * Month paging keeps its state in currentDisplayDate: handlePreviousMonth and handleNextMonth
 * shift it, then rebuild the grid through getMonthWithPlaceHolders. Because this is an object,
 * that state is shared by every caller.
 */
package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateInfoUtils {
    /**
     * Month shown by getMonthWithPlaceHolders. It starts at the time of first use and is moved
     * only by handlePreviousMonth and handleNextMonth.
     */
    private var currentDisplayDate: Calendar = Calendar.getInstance()

    /** 获取当月每一天的数据 */
    fun getCurrentMonth(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val max = mutableListOf<DateInfo>()
        // Rewinds to day 1 so the loop covers the whole month; getActualMaximum then gives the
        // month's real length, 28 to 31.
        calendar.set(Calendar.DATE, 1)
        val maximumDay = calendar.getActualMaximum(Calendar.DATE)
        for (i: Int in 0..<maximumDay) {
            val a = isToday(calendar)
            val c = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(DateInfoUtils.getStartTime(calendar))
            max.add(DateInfo(c, a, date = date))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return max
    }

    /**
     * 获取指定年月的日历数据
     */
    fun getMonth(year: Int, month: Int): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val max = mutableListOf<DateInfo>()
        calendar.set(Calendar.YEAR, year)
        // month is a Calendar.MONTH value and counts from zero, so 0 is January.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DATE, 1)
        val maximumDay = calendar.getActualMaximum(Calendar.DATE)
        for (i: Int in 0..<maximumDay) {
            val a = isToday(calendar)
            val c = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(getStartTime(calendar))
            max.add(DateInfo(c, a, date = date))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return max
    }

    fun getCurrentMonthWithPlaceHolders(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val dateArrays = mutableListOf<DateInfo>()
        calendar.set(Calendar.DATE, 1)

        // Calendar.SUNDAY is 1, so a month starting on Wednesday (4) gets 3 leading placeholders
        // from the loop below.
        val startDay = calendar.get(Calendar.DAY_OF_WEEK)

        for (i in 1..<startDay) {
            dateArrays.add(DateInfo(i + 31, false, isPlaceholder = true, date = Date()))
        }
        val maximumDay = calendar.getActualMaximum(Calendar.DATE)
        for (i: Int in 0..<maximumDay) {
            val a = isToday(calendar)
            val c = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(DateInfoUtils.getStartTime(calendar))
            dateArrays.add(DateInfo(c, a, isPlaceholder = false, date = date))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return dateArrays
    }

    /**
     * 获取指定年月的日历数据（包含占位符）
     *
     * # 前置要求
     * 默认使用 currentDisplayDate 作为日期
     *
     */
    fun getMonthWithPlaceHolders(): List<DateInfo> {
        val dateArrays = mutableListOf<DateInfo>()
        // Works on a clone so that stepping through days leaves currentDisplayDate where it is.
        val calendar = currentDisplayDate.clone() as Calendar
        calendar.set(Calendar.DATE, 1)

        // 获取当前月第一天周几，Calendar.SUNDAY为1
        val startDay = calendar.get(Calendar.DAY_OF_WEEK)

        // 添加上个月的剩余的日期作为占位符，根据startDay的值确定占位符的数量
        val previousCalendar = calendar.clone() as Calendar
        // Moves to the previous month and then to the first of its last startDay - 1 days.
        // Example: startDay 4 and a 31-day previous month give 31 - 3 + 1 = 29, so the
        // placeholders are 29, 30 and 31. With startDay 1 no placeholder is added.
        previousCalendar.add(Calendar.MONTH, -1)
        previousCalendar.set(
            Calendar.DAY_OF_MONTH,
            previousCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) - (startDay - 1) + 1
        )

        // 添加占位符数据
        for (i in 1..<startDay) { // 从Sunday开始计数，所以减1，并且不包括当月的一号
            val placeholderDate = previousCalendar.get(Calendar.DATE)
            val date = Date(getStartTime(previousCalendar))
            val today = isToday(previousCalendar)
            dateArrays.add(DateInfo(placeholderDate, today, isPlaceholder = true, date = date))
            previousCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 添加当月日期数据
        val maximumDay = calendar.getActualMaximum(Calendar.DATE)
        for (i in 0..<maximumDay) {
            val a = isToday(calendar)
            val c = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(getStartTime(calendar))
            dateArrays.add(DateInfo(c, a, isPlaceholder = false, date = date))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // After the month loop the calendar sits on day 1 of the next month, so trailing cells
        // continue from there. Example: 3 leading cells plus 31 days make 34, leaving 8 trailing
        // cells.
        val remainingCells = 42 - dateArrays.size // 6 rows * 7 columns
        for (i in 1..remainingCells) {
            val placeholderDate = calendar.get(Calendar.DAY_OF_MONTH)
            val date = Date(getStartTime(calendar))
            val today = isToday(calendar)
            dateArrays.add(DateInfo(placeholderDate, today, isPlaceholder = true, date = date))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return dateArrays
    }

    /**
     * 本周今天之前的日期用占位符填充，再加上从今天起的5天
     */
    fun getCurrentWeekWithPHolders(startFromCurrentDay: Boolean = true): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val max = mutableListOf<DateInfo>()

        // Adds startDay - 1 placeholders with day 0, so today lands in its weekday column.
        val startDay = calendar.get(Calendar.DAY_OF_WEEK)

        val tmpList = mutableListOf<DateInfo>()
        for (i in 1..<startDay) {
            tmpList.add(DateInfo(0, isPlaceholder = true, date = Date()))
        }
        max += tmpList

        val tmpCalendar = Calendar.getInstance()
        for (i: Int in 0..<5) {
            val c = tmpCalendar.get(Calendar.DAY_OF_MONTH)
            val a =  isToday(tmpCalendar)
            val date = Date(getStartTime(tmpCalendar))
            max.add(DateInfo(c,a, false, isPlaceholder = false, date = date))
            // Stepping by DAY_OF_YEAR rolls over month and year ends, for example 30, 31, 1, 2, 3.
            tmpCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return max
    }

    /**
     * 获取指定日期的当天的00:00的时间戳
     */
    fun getStartTime(calendar: Calendar): Long {
        // Copies into a fresh Calendar so the caller's calendar keeps its time of day. Zeroing the
        // fields gives local midnight of that day.
        val today = Calendar.getInstance()
        today.timeInMillis = calendar.timeInMillis
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        return today.timeInMillis
    }

    /**
     * 将字节数格式化为带单位的数据用量字符串
     */
    fun getDataUsageFormatted(bytes: Long, isOneDecimal: Boolean = false): String {
        val KB = 1024L
        val MB = KB * 1024L
        val GB = MB * 1024L

        // 中间结果固定使用 Locale.US，保证后面能解析回数字
        val r = when {
            bytes < KB -> {
                "$bytes:B"
            }
            bytes < MB -> {
                "%.2f".format(Locale.US, bytes / KB.toFloat()) + ":KB"
            }
            bytes < GB -> {
                "%.2f".format(Locale.US, bytes / MB.toFloat()) + ":MB"
            }
            else -> {
                "%.2f".format(Locale.US, bytes / GB.toFloat()) + ":GB"
            }
        }
        val list = r.split(":")
        // Whole values drop their decimals: 2048 bytes gives "2.00:KB" and then "2KB". A value
        // that rounds up, such as 1.999, also ends as a whole number.
        val result = if (list[0].toDouble() % 1 == 0.0) {
            "%.0f".format(list[0].toDouble()) + list[1]
        } else {
            if (isOneDecimal) "%.1f".format(list[0].toDouble()) + list[1] else "%.2f".format(list[0].toDouble()) + list[1]
        }
        return result
    }

    /**
     * 返回 startDate - 1 个占位数据，startDate 为 7 时返回空列表
     */
    fun getDateInfoPlaceHolders(startDate: Int): List<DateInfo> {
        // Any startDate of 1 or less also yields an empty list, because the range below is empty.
        if (startDate == 7) return emptyList()
        val max = mutableListOf<DateInfo>()

        for (i in 1..<startDate) {
            max.add(DateInfo(0, date = Date()))
        }

        return max
    }

    /** 处理上个月切换 */
    fun handlePreviousMonth(): List<DateInfo> {
        // Calendar.add rolls the year over and may clamp the day of month;
        // getMonthWithPlaceHolders resets the day to 1 anyway.
        currentDisplayDate.add(Calendar.MONTH, -1)
        return getMonthWithPlaceHolders()
    }

    /** 处理下个月的切换 */
    fun handleNextMonth(): List<DateInfo> {
        currentDisplayDate.add(Calendar.MONTH, 1)
        return getMonthWithPlaceHolders()
    }

    /**
     * Compares only year, month and day against the current date, so the time of day does not
     * matter.
     */
    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Time of day stays as it was when currentDisplayDate was created, since month shifts do not
     * change it.
     */
    fun getCurrentDisplayDateMillis(): Long {
        return currentDisplayDate.timeInMillis
    }

    /**
     * Last millisecond of the same local day; together with getStartTime it bounds a whole day.
     */
    fun getEndOfDayMillis(timeMillis: Long): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timeMillis
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59
        cal[Calendar.MILLISECOND] = 999
        return cal.timeInMillis
    }
}

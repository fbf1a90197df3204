/*
 * Keeps ledger records as one Gson JSON list under the "user_records" key through SPUtils.
 * cacheRecord reads the list, appends a record unless an identical one is already there, and
 * writes the list back. fetchRecords reads the same list, keeps only this month's records and
 * groups them by a day label. It then builds one GroupedRecord per day, with income and expense
 * totals and records sorted by time.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 账本记录相关 工具类
 */
object AccountRecordUtils {
    private val mGson: Gson = Gson()

    // 仅获取当前月份的记录，这里包装了gson的获取
    fun fetchRecords(context: Context): List<GroupedRecord> {
        val recordsString = SPUtils.getString(context, "user_records", "")
        val fetchRecordsListType = object : TypeToken<List<AccountRecord>>() {}.type

        // An empty stored string parses to null in Gson, so the empty list covers the case where
        // nothing has been saved yet.
        val recordList = mGson.fromJson<MutableList<AccountRecord>>(recordsString, fetchRecordsListType) ?: mutableListOf()
        val filteredList = recordList.filter { isCurrentMonth(it.recordDate) }.toMutableList()

        val groupedRecords = filteredList.groupBy {
            val calendar = Calendar.getInstance().apply {
                time = Date(it.recordDate)
            }

            // The key has the form <month>月<day>日 周<weekday> and also becomes the group's label;
            // Calendar.MONTH is zero-based, hence the +1.
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            // Converts Calendar's Sunday=1…Saturday=7 into Monday=1…Sunday=7: Monday (2) gives
            // 7%7+1=1, and Sunday (1) gives 6%7+1=7, which toChinese maps to 日.
            val dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
            "${calendar.get(Calendar.MONTH) + 1}月${dayOfMonth}日 周${toChinese(dayOfWeek)}"
        }

        return groupedRecords.map { entry ->
            val recordList = entry.value
            val recordDate = recordList.firstOrNull()?.recordDate ?: Date().time

            // Type 0 counts as income and type 1 as expense; a record of any other type is in
            // neither sum.
            val incomeSum = recordList.filter { it.expenseType == 0 }.sumOf { it.recordAmount }
            val expenseSum = recordList.filter { it.expenseType == 1 }.sumOf { it.recordAmount }

            val sortedRecordList = recordList.sortedWith { record1, record2 ->
                val timeParts1 = record1.recordTime.split(":")
                val timeParts2 = record2.recordTime.split(":")

                // 将时间转换为分钟
                val timeInMinutes1 = timeParts1[0].toInt() * 60 + timeParts1[1].toInt()
                // recordTime must be H:mm with numeric parts, or the index or toInt throws; 09:30
                // becomes 570, so records sort earliest first within a day.
                val timeInMinutes2 = timeParts2[0].toInt() * 60 + timeParts2[1].toInt()

                timeInMinutes1.compareTo(timeInMinutes2)
            }

            // Each group takes its first record's timestamp, and the groups are then ordered by
            // date, descending.
            GroupedRecord(sortedRecordList, entry.key, expenseSum, incomeSum, recordDate)
        }.sortedByDescending { it.date }
    }

    /**
     * 保存新记录到本地
     * @param context Context
     * @param accountRecord AccountRecord
     */
    fun cacheRecord(context: Context, accountRecord: AccountRecord) {
        val recordsString = SPUtils.getString(context, "user_records", "")
        val cacheRecordListType = object : TypeToken<List<AccountRecord>>() {}.type
        val storedRecords = mGson.fromJson<MutableList<AccountRecord>>(recordsString, cacheRecordListType) ?: mutableListOf()

        // A record that matches on all five fields counts as a duplicate and is not added; the
        // list is still written back.
        val existingRecord = storedRecords.find { record ->
            record.recordDate == accountRecord.recordDate &&
            record.recordAmount == accountRecord.recordAmount &&
            record.recordName == accountRecord.recordName &&
            record.expenseType == accountRecord.expenseType &&
            record.recordTime == accountRecord.recordTime
        }

        if (existingRecord == null) {
            storedRecords.add(accountRecord)
        }
        val localRecords = mGson.toJson(storedRecords)
        SPUtils.put(context, "user_records", localRecords)
    }

    /**
     * 创建时间帮助方法
     * @param dateString String
     * @return Date
     */
    fun createDate(dateString: String): Date {
        // Parses strings of the form yyyy-MM-dd to midnight in the default time zone; a null
        // result or a parse error gives the current time instead.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return try {
            dateFormat.parse(dateString) ?: Date()
        } catch (e: Exception) {
            e.printStackTrace()
            Date()
        }
    }

    /**
     * 当前月份判断 帮助方法
     * @param recordDate Long 记录时间戳
     * @return Boolean
     */
    private fun isCurrentMonth(recordDate: Long): Boolean {
        // The record and the current time are both read in the default time zone, and both the
        // year and the month must match.
        val currentCalendar = Calendar.getInstance().apply {
            time = Date(recordDate)
        }

        val targetMonth = currentCalendar.get(Calendar.MONTH)
        val targetYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = java.util.Calendar.getInstance().apply {
            time = java.util.Date()
        }

        val isSameMonth = (targetMonth == currentMonth[java.util.Calendar.MONTH])
        val isSameYear = (targetYear == currentMonth[java.util.Calendar.YEAR])
        return isSameMonth && isSameYear
    }

    /**
     * 将周数转化为中文 帮助方法
     * @param week Int
     * @return String
     */
    private fun toChinese(week: Int): String {
        return when(week) {
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            6 -> "六"
            else -> "日"
        }
    }
}

/*
 * Keeps check-ins as one Gson JSON list under a single SPUtils key. Each call parses the whole
 * list, and upsertRecord writes it back whole. In today mode, fetchRecords fills missing slots
 * with unsaved records, so only upsertRecord makes a check-in persist. groupByDate reads the same
 * list for history.
 */
package com.bytedance.android.utils

import android.content.Context
import com.bytedance.android.libui.utils.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar

/**
 * 喝水打卡记录 工具类：每天每个时段一条记录，存在 SPUtils 的一个键下
 */
object WaterRecordUtils {
    private const val KEY_WATER_RECORDS = "water_records"
    private val mGson: Gson = Gson()

    /** id is the day's start plus the Description ordinal, so it is unique per day and time slot. */
    data class WaterRecord(
        val id: Long,
        val descriptionType: Int,
        var date: Long,
        var wasCompleted: Boolean
    )

    /** desc: "时间·水量,时段,说明" */
    enum class Description(val desc: String) {
        // Stored ids and descriptionType hold ordinals, so reordering these constants moves saved
        // records to other slots.
        WAKE_UP("07:00·250ml,起床后,唤醒身体"),
        MORNING("09:00·250ml,上午,缓解疲劳"),
        NOON("11:30·250ml,午饭前,帮助消化"),
        AFTERNOON("13:30·250ml,午饭后,促进代谢"),
        TEA_TIME("15:30·250ml,下午,提神醒脑"),
        EVENING("17:30·250ml,下班前,补充水分"),
        DINNER("20:00·250ml,晚饭后,保持水润"),
        NIGHT("22:00·150ml,睡前,少量饮水\n避免起夜")
    }

    /** 今天零点（本地时间）的时间戳 */
    fun getTodayTime(): Long {
        // The day start follows the default time zone.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    private fun readRecords(context: Context): MutableList<WaterRecord> {
        val recordsString = SPUtils.getString(context, KEY_WATER_RECORDS, "")
        val listType = object : TypeToken<List<WaterRecord>>() {}.type
        // When Gson yields null, a new empty mutable list is returned so upsertRecord can still
        // add to it.
        return mGson.fromJson<MutableList<WaterRecord>>(recordsString, listType) ?: mutableListOf()
    }

    /** 保存记录，同 id 的旧记录被替换 */
    fun upsertRecord(context: Context, record: WaterRecord) {
        val records = readRecords(context)
        records.removeAll { it.id == record.id }
        records.add(record)
        SPUtils.put(context, KEY_WATER_RECORDS, mGson.toJson(records))
    }

    /** today: one record per Description for today, completed where stored so; otherwise every stored record. */
    fun fetchRecords(context: Context, today: Boolean): List<WaterRecord> {
        val records = readRecords(context)
        if (!today) {
            return records
        }
        val todayTime = getTodayTime()
        // Example: if today starts at T, NOON (ordinal 2) looks up id T+2; if that is absent, it
        // gets WaterRecord(T+2, 2, T, false), which is not saved.
        return Description.values().map { description ->
            val id = todayTime + description.ordinal
            records.find { it.id == id } ?: WaterRecord(id, description.ordinal, todayTime, false)
        }
    }

    /** 已完成的记录按天分组，最近的一天在前 */
    fun groupByDate(context: Context): List<Pair<Long, List<WaterRecord>>> {
        // Days with no completed slot are left out entirely.
        return readRecords(context).filter { it.wasCompleted }
            .groupBy { it.date }
            .toList()
            .sortedByDescending { it.first }
    }
}

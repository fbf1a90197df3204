/*
 * Keeps one emotion entry per date as a Gson-serialized list in SPUtils under "user_emotes".
 * Writes rewrite the whole list, and reads drop entries whose drawableInt is 0.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import androidx.annotation.DrawableRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object NewEmotionUtils {
    private val mGson: Gson = Gson()

    /**
     * 缓存用户每日的心情
     */
    fun cacheEmoteInfo(context: Context, dateInfo: DateInfoNew) {
        // The list is already filtered, so a zero-drawable entry disappears at the next write.
        val emoteList = fetchEmoteInfoList(context).toMutableList()
        val index = emoteList.indexOfFirst { it.date == dateInfo.date }
        if (index == -1) {//每日首次
            emoteList.add(dateInfo)
        } else {//更新每日心情
            emoteList[index] = dateInfo
        }
        SPUtils.put(context, "user_emotes", mGson.toJson(emoteList))
    }

    /**
     * 获取用户本地缓存的心情数据集合
     */
    fun fetchEmoteInfoList(context: Context): List<DateInfoNew> {
        val emoteStr = SPUtils.getString(context, "user_emotes", "")
        val listType = object : TypeToken<MutableList<DateInfoNew>>() {}.type
        // A missing or empty string makes fromJson return null, which falls back to an empty list.
        val emoteList: MutableList<DateInfoNew> =
            mGson.fromJson(emoteStr, listType)
                ?: mutableListOf()
        return emoteList.filter {
            //去除修复脏数据
            it.drawableInt != 0
        }
    }

    @DrawableRes
    fun getDrawableByDate(context: Context, date: Long): Int {
        // Returns 0 when the date has no entry, the same value the reader treats as invalid.
        return fetchEmoteInfoList(context).toMutableList().firstOrNull {
            it.date == date
        }?.drawableInt ?: 0
    }
}

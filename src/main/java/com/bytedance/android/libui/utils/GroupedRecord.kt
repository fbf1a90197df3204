package com.bytedance.android.libui.utils

/**
 * Holds one group of AccountRecord entries with a label, expense and income totals, and a
 * timestamp.
 */
data class GroupedRecord(
    val accountRecords: List<AccountRecord>,
    val dateWeekInfo: String,
    val totalExpenses: Double,
    val totalIncome: Double,
    val date: Long, // 时间戳
)

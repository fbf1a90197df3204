/*
 * One ledger entry, stored as JSON by AccountRecordUtils.
 */
package com.bytedance.android.libui.utils

data class AccountRecord(
    val recordName: String,
    val recordAmount: Double,
    val recordTime: String,
    val recordDate: Long,
    val expenseType: Int
)

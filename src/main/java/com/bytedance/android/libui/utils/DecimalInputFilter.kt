package com.bytedance.android.libui.utils

import android.text.InputFilter
import android.text.Spanned

class DecimalInputFilter(private val maxValue: Double) : InputFilter {
    override fun filter(
        source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int
    ): CharSequence? {
        // Builds the text as it would look after the edit: text before dstart, the new characters,
        // then text after dend.
        val input = StringBuilder()
            .append(dest.toString().substring(0, dstart))
            .append(source?.subSequence(start, end))
            .append(dest.toString().substring(dend))
            .toString()

        try {
            val value = input.toDouble()
            if (value <= maxValue) {
                // null keeps the edit as typed; a value above maxValue is rejected by returning the
                // replaced text, and anything unparsable by returning "".
                return null
            }
            return dest?.subSequence(dstart, dend)?.toString() ?: ""
        } catch (e: NumberFormatException) {
            // 输入不是有效的数字
        }
        return ""
    }
}

/*
 * Formats byte counts with SI units.
 */
package com.bytedance.android.libui.utils

import java.util.Locale

object StorageUtils {
    /** A byte count in decimal units, e.g. 1234567 gives "1.2 MB". */
    fun humanReadableByteCountSI(bytes: Long): String {
        if (bytes < 1000) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        // 999.95 is the switch point so rounding never prints 1000.0: 999999 bytes goes on to
        // 0.999999 M and prints "1.0 MB"; the cap of 6 stops at E.
        while (value >= 999.95 && unit < 6) {
            value /= 1000
            unit++
        }
        return String.format(Locale.US, "%.1f %cB", value, "kMGTPE"[unit - 1])
    }
}

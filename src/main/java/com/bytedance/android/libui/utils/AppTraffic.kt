/*
 * Holds one app's traffic totals alongside its display name and icon.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

/**
 * Only the first four values are required; the rest default to zero or empty, and the three var
 * ones stay settable.
 */
data class AppTraffic(val appName: String,
                      val appIcon: Drawable,
                      val dailyTraffic: Long,
                      val monthlyTraffic:Long,
                      val progress:Double = 0.0,
                      var progressBytes:String = "" ,
                      var packageName:String = "",
                      var weeklyTraffic:Long = 0)

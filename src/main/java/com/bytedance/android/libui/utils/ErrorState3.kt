/*
 * Shorter action labels for the phone-permission, SIM and app-traffic states.
 */
package com.bytedance.android.libui.utils

enum class ErrorState3(val text: String) {
    NO_READ_PHONE("授予读取电话权限"),
    NO_SIM(""),
    APP_OPS_NOT_ALLOWED("获取数据")
}

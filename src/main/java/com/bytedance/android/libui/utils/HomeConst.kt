package com.bytedance.android.libui.utils

/** Which variant the home tabs are built for, and how. */
object HomeConst {
    /** The only variant whose pages are all in this app. */
    const val VARIANT_NAME = VariantNameConst.LIU_LIANG_TYPE_NAME

    /** 1: the four-tab WiFi bar, opening on page 0. */
    const val UI_TAB_STYLE = 1

    /** Intent extra: the tab to show when the main screen is brought back. */
    const val HOME_TAB_FLAG = "home_tab_flag"

    /** 用户服务协议 page; a setting, empty until an address is given. */
    @JvmField
    var URL_AGREEMENT = ""

    /** 隐私政策 page; a setting, empty until an address is given. */
    @JvmField
    var URL_POLICY = ""
}

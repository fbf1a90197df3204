package com.bytedance.android.libui.web

import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.core.web.Callback

class CommonInterface(private val activity: FragmentActivity) {

    private var callback: Callback? = null

    // 获取回调
    val callBack: Callback?
        get() {
            // Null until a callback is assigned; nothing in this class sets it.
            return callback
        }

    // 调用页面 onResume() 的 JS 地址
    val resume: String
        get() = "javascript:onResume()"

    /**
     * Invoked from page script on a binder thread, not the main thread; both back handlers just
     * close the hosting activity.
     */
    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }

    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }

    companion object {
        private const val TAG = "CommonInterface"
    }
}

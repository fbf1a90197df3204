/*
 * Shows a web page in a WebView. start packs the url, title and full-screen flag into intent
 * extras, and init reads them back. init hides the title bar in full-screen mode, wires the back
 * button to finish and exposes a CommonInterface object to page scripts under the name JsBridge.
 * It then loads the url with caching turned off.
 */
package com.bytedance.android.libui.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.ActivityWebviewLibBinding
import com.bytedance.android.libui.web.CommonInterface
import com.gyf.immersionbar.ImmersionBar
import kotlin.jvm.JvmStatic

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>() {
    
    companion object {
        private const val TAG = "WebViewActivity"
        private const val URL_EXTRA = "url"
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            start(context, url, title, false)
        }
        @JvmStatic
        fun start(context: Context, url: String, title: String, isFullScreen: Boolean = false) {
            // A zero-length url shows a toast and starts nothing, while a url made only of spaces
            // passes this check.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(context, "url 不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            val intent = Intent(context, LibWebViewActivity::class.java)
            intent.putExtra(URL_EXTRA, url)
            intent.putExtra(TITLE_EXTRA, title)
            intent.putExtra(IS_FULL_SCREEN, isFullScreen)
            context.startActivity(intent)
        }
        const val IS_FULL_SCREEN = "is_full_screen"
        private const val TITLE_EXTRA = "title"
    }

    override fun getVB(): ActivityWebviewLibBinding {
        return ActivityWebviewLibBinding.inflate(layoutInflater)
    }

    private lateinit var commonInterface: CommonInterface

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        ImmersionBar.with(this).init()
        // Without the url extra, init returns here, leaving the layout shown but the title, back
        // button and web view unset.
        val url = intent.getStringExtra(URL_EXTRA) ?: return
        val title = intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen = intent.getBooleanExtra(IS_FULL_SCREEN, false)
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE
        val webView = findViewById<WebView>(R.id.webView)
        // findViewById searches the same hierarchy the binding set as content, and a missing title
        // extra leaves the text empty.
        findViewById<TextView>(R.id.title).text = title
        findViewById<ImageView>(R.id.back_img).setOnClickListener {
          finish()
        }
        commonInterface = CommonInterface(this)
        // The object is registered before loadUrl, so scripts can reach it as JsBridge once the
        // page loads.
        webView.addJavascriptInterface(commonInterface, "JsBridge")
    
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.allowFileAccess = true
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.loadUrl(url)
    }
}

/*
 * Shows a page in a WebView configured from the fragment arguments, and switches between a
 * progress bar, the page and a no-internet layout as loading goes on. init sets up the settings
 * and both clients, then calls load, which applies the layout arguments and starts the URL. The
 * WebViewClient records main-frame failures in hasError, and the WebChromeClient reads that flag
 * at 100% progress; its reload button clears the flag and calls load again.
 */
package com.bytedance.android.libui.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.FragmentWebviewLibBinding
import com.core.web.base.BaseWebViewClient

class WebViewFragment : AppBaseFragment<FragmentWebviewLibBinding>() {

    /**
     * Written by the client's onReceivedError and read by onProgressChanged; it stays set until
     * the reload button clears it.
     */
    private var hasError = false

    companion object {
        private const val TAG = "WebViewFragment"

        /**
         * Argument keys read by load and onProgressChanged: WEB_URL is optional, IS_FULL_SCREEN
         * defaults to false and ADD_MARGIN_BOTTOM defaults to true.
         */
        const val WEB_URL = "web_url"
        const val IS_FULL_SCREEN = "is_full_screen"
        const val ADD_MARGIN_BOTTOM = "add_margin_bottom"
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWebviewLibBinding {
        return FragmentWebviewLibBinding.inflate(inflater)
    }

    /**
     * Runs from init and again on each reload; it does nothing when arguments or binding is
     * missing, for example after the view is destroyed.
     */
    private fun load() {
        arguments ?: return
        binding ?: return

        with(binding!!) {
            val isFullScreen = requireArguments().getBoolean(IS_FULL_SCREEN, false)
            myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

            val addMarginBottom = requireArguments().getBoolean(ADD_MARGIN_BOTTOM, true)
            val layoutParams = (webView.layoutParams as ConstraintLayout.LayoutParams)
            // True keeps the margin set in the layout; false sets the bottom margin to 0.
            layoutParams.bottomMargin = if (addMarginBottom) layoutParams.bottomMargin else 0
            webView.layoutParams = layoutParams

            myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

            val webUrl = requireArguments().getString(WEB_URL)
            webUrl?.let { binding?.webView?.loadUrl(webUrl) }
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        binding ?: return

        with(binding!!) {
            with(webView.settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
                // Pages are always fetched from the network rather than the cache, and
                // compatibility mode lets a secure page load some insecure subresources.
                cacheMode = WebSettings.LOAD_NO_CACHE
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

            webView.webViewClient = object : BaseWebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)

                    Log.d("TAG", "onReceivedSslError: we have no internet or an error occurred, ${error?.description}, code: ${error?.errorCode}")
                    // For the main frame, a null error, or any code other than ERROR_UNKNOWN, marks
                    // the page as failed; onProgressChanged reads this flag at 100% to choose
                    // between the web view and the no-internet layout.
                    if (request?.isForMainFrame == true) {
                        hasError = error == null || error.errorCode != WebViewClient.ERROR_UNKNOWN
                    }
                }

                // Every navigation loads inside this same web view instead of being handed to
                // another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)

                    // Below 100 only the progress bar shows; at 100 the web view shows when
                    // hasError is false, and the no-internet layout shows otherwise.
                    val isProgressCompleted = newProgress == 100

                    binding?.apply {
                        progressBar.progress = newProgress
                        this.webView.visibility = if(isProgressCompleted && !hasError) View.VISIBLE else View.GONE
                        progressBar.visibility = if(!isProgressCompleted) View.VISIBLE else View.GONE
                        this.noInternetLayout.visibility = if(isProgressCompleted && hasError) View.VISIBLE else View.GONE

                        tvReload.setOnClickListener {
                            // Clearing the flag first matters: otherwise the reload would reach
                            // 100% with the old flag and show the no-internet layout even after a
                            // successful load.
                            this@WebViewFragment.hasError = false
                            this@WebViewFragment.load()
                        }
                    }

                    // Only in full-screen mode, where myTitle is hidden, the title view gets the
                    // variant colour and becomes INVISIBLE, which keeps its space in the layout.
                    if(isProgressCompleted && hasError) {
                        arguments ?: return

                        val isFullScreen = requireArguments().getBoolean(IS_FULL_SCREEN, false)
                        if(isFullScreen) {
                            binding?.title?.setBackgroundColor(ContextCompat.getColor(requireContext(), com.bytedance.android.libui.R.color.my_title_color_variant))
                            binding?.title?.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }

        // Called after both clients are installed, so the first load's errors and progress are
        // seen.
        load()

    }
}

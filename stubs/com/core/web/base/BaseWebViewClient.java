// Stand-in for the maker's web library base client: a plain WebViewClient.
package com.core.web.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}

/*
 * Adds app-file handling to the bridge's WebView client. Requests with that scheme are answered
 * from local files, and everything else, including URL overrides, goes to BridgeWebViewClient.
 * Subclasses must call super because each override is marked CallSuper.
 */
package com.galdefen.android.browser

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.CallSuper
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import timber.log.Timber

open class TodoWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView) {

    @CallSuper
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        try {
            // If building the local response throws, the error is logged and the request falls
            // through to the parent client.
            if (request?.url?.scheme == appFileScheme) {
                return request.url.getLocalFileResponse()
            }
        } catch (e: Exception) {
            Timber.tag("浏览器-TodoWebViewClient").e(e, "shouldInterceptRequest")
        }
        return super.shouldInterceptRequest(view, request)
    }

    @CallSuper
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    @CallSuper
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return super.shouldOverrideUrlLoading(view, url)
    }
}

/*
 * Extends the bridge's web view client so requests with the app-file scheme are answered by
 * getLocalFileResponse. Every other request and each URL-loading decision falls back to
 * BridgeWebViewClient, and those decisions are logged under LOG_TAG.
 */
package com.callaria.superclass.live.playback.weldatro.webview

import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.CallSuper
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.galdefen.android.browser.getLocalFileResponse
import java.net.URLDecoder

open class TodoBridgeWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView) {

    companion object {
        const val LOG_TAG = "浏览器-webviewClient"
    }

    @CallSuper
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Any exception from reading the scheme or building the local response is printed and
        // swallowed, so the request falls through to the default handling below instead of failing
        // the load.
        try {
            // 统一app-file协议拦截。
            if (request?.url?.scheme == "app-file") {
                return request.url.getLocalFileResponse()
            }

        } catch (e: Exception){

            e.printStackTrace()
        }
        return super.shouldInterceptRequest(view, request)
    }

    @CallSuper
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Log.d(LOG_TAG, "shouldOverrideUrlLoading, 无参数方法")
        return super.shouldOverrideUrlLoading(view, request)
    }

    @CallSuper
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // The decoded form is used only in the log text; super receives the raw url.
        Log.d(LOG_TAG, "shouldOverrideUrlLoading, 参数url: ${runCatching { URLDecoder.decode(url, "UTF-8") }.getOrDefault(url)}")
        return super.shouldOverrideUrlLoading(view, url)
    }
}

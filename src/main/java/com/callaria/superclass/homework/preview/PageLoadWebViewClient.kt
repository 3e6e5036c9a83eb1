/*
 * Tracks a page load's outcome through the activity's shared isReceivedError flag. The flag is
 * cleared when a page starts and set on a load error. It is passed to handleLoadPageFinished when
 * the page finishes, so the finish handler learns whether an error happened in between.
 */
package com.callaria.superclass.homework.preview

import android.graphics.Bitmap
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class PageLoadWebViewClient(private val activity: PreviewInteractActivity) : WebViewClient() {
    override fun onPageFinished(webView: WebView, s: String) {
        activity.handleLoadPageFinished(activity.isReceivedError)
    }

    // Only http(s) links are loaded here; any other scheme is swallowed
    override fun shouldOverrideUrlLoading(webView: WebView, s: String): Boolean {
        if (s.startsWith("http:") || s.startsWith("https:")) {
            webView.loadUrl(s)
        }
        return true
    }


    override fun onPageStarted(webView: WebView, s: String, bitmap: Bitmap?) {
        // The flag is reset here so an error from an earlier load does not carry into this one.
        activity.isReceivedError = false
    }

    override fun shouldInterceptRequest(webView: WebView, s: String): WebResourceResponse? {
        return super.shouldInterceptRequest(webView, s)
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        activity.isReceivedError = true
        activity.handleLoadPageError()
    }
}

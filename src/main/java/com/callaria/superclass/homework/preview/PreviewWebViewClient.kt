/*
 * WebView client for PreviewInteractNewActivity that tracks isReceivedError for each page load.
 * The flag is cleared at page start, set on error and checked at page finish, so an error overlay
 * is not hidden.
 */
package com.callaria.superclass.homework.preview

import android.graphics.Bitmap
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class PreviewWebViewClient(private val activity: PreviewInteractNewActivity) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        activity.isReceivedError = false
    }

    override fun shouldInterceptRequest(webView: WebView, url: String): WebResourceResponse? {
        return super.shouldInterceptRequest(webView, url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        activity.handleLoadPageFinished(activity.isReceivedError)//防止onReceivedError之后调用onPageFinished并将异常界面隐藏
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // http and https links load in this same view. Every URL returns true, so links with other
        // schemes are not opened anywhere.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            view.loadUrl(url)
        }
        return true
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        activity.isReceivedError = true
        activity.handleLoadPageError()
    }
}

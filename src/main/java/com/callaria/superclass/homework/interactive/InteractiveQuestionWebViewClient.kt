/*
 * Forwards web view load events to the activity through its isReceivedError flag, which is cleared
 * when a page starts, set on an error, and handed to handleLoadPageFinished when loading ends.
 */
package com.callaria.superclass.homework.interactive

import android.graphics.Bitmap
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class InteractiveQuestionWebViewClient(private val activity: InteractiveQuestionActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        activity.handleLoadPageFinished(activity.isReceivedError)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        activity.isReceivedError = false
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        // Set before the error handler so that the onPageFinished call for the same page also
        // reports the failure.
        activity.isReceivedError = true
        activity.handleLoadPageError()
        GTHomeworkLog.log("加载出错 code：$errorCode;msg: $description")
    }

    override fun shouldInterceptRequest(webView: WebView, url: String): WebResourceResponse? {
        return super.shouldInterceptRequest(webView, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Returns true for every URL: http and https links reload in this same view, and other
        // schemes open nothing.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            view.loadUrl(url)
        }
        return true
    }
}

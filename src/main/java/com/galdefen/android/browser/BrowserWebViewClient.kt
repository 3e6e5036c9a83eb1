/*
 * Turns page events into the activity's isLoading and loadError LiveData, using postValue so the
 * updates reach observers on the main thread, and sends every navigation to handlerUrlOverLoading.
 */
package com.galdefen.android.browser

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

internal class BrowserWebViewClient(
    private val activity: BaseBrowserActivity
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        activity.isLoading.postValue(true)
        // Each new page clears any earlier error, so the error view lasts only until the next load
        // starts.
        activity.loadError.postValue(false)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity.isLoading.postValue(false)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        activity.handlerUrlOverLoading(url)
        // Returning true stops the web view from navigating by itself; handlerUrlOverLoading
        // decides what happens and loads web urls explicitly.
        return true
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures set the error flag, so a failed image or script leaves the page
        // shown.
        if (request?.isForMainFrame == true) {
            activity.loadError.postValue(true)
            Timber.tag(BaseBrowserActivity.LOG_TAG).d("页面加载失败,$request,$error")
        }
    }
}

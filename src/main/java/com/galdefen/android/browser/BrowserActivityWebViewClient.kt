/*
 * Tracks a BrowserActivity's page loads through WebView callbacks. It updates the activity's
 * isLoading and loadError LiveData, shows or hides the firstStateFrameLayout overlay, and records
 * timing logs and H5 tracking events. onPageStarted resets the error flag and stamps
 * pageStartTime, which the later logs in onLoadResource and onPageFinished measure against. Only
 * main-frame errors mark the page as failed; other errors are just logged. URLs the base client
 * does not handle are passed to the activity.
 */
package com.galdefen.android.browser

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.annotation.RequiresApi
import timber.log.Timber

class BrowserActivityWebViewClient(
    private val browserActivity: BrowserActivity,
    view: TodoBridgeWebView
) : TodoWebViewClient(view) {

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        // firstLoadResource acts as a one-shot flag: only the first resource load after it is set
        // sends the start tracking event.
        if (browserActivity.firstLoadResource) {
            browserActivity.firstLoadResource = false
            browserActivity.trackWebEventForH5("h5加载资源开始")
        }
        // A null url is stored as an empty string, so lastResource never holds null.
        browserActivity.lastResource = url ?: ""
        Timber.tag("浏览器-BrowserActivity")
            .d("浏览器加载资源" + (System.currentTimeMillis() - browserActivity.pageStartTime) + "，" + url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        browserActivity.isLoading.postValue(false)
        browserActivity.mBinding?.firstStateFrameLayout?.visibility = View.GONE

        Timber.tag("浏览器-BrowserActivity")
            .d("浏览器加载结束" + (System.currentTimeMillis() - browserActivity.pageStartTime))
        browserActivity.trackWebEventForH5("h5加载资源结束")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // postValue lets these flags be set from any thread; observers receive them on the main
        // thread.
        browserActivity.isLoading.postValue(true)
        browserActivity.loadError.postValue(false)
        browserActivity.mBinding?.firstStateFrameLayout?.visibility = View.VISIBLE
        // 开始加载页面，开始计时
        browserActivity.pageStartTime = System.currentTimeMillis()
        // pageStartTime was set on the line just above, so the elapsed time logged here is about
        // zero.
        Timber.tag("浏览器-BrowserActivity")
            .d("浏览器加载开始" + (System.currentTimeMillis() - browserActivity.pageStartTime))
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        if (request != null && request.isForMainFrame) {
            browserActivity.loadError.postValue(true)
            browserActivity.mBinding?.firstStateFrameLayout?.visibility = View.GONE
            // When error is null, the let yields null and toString() sends the text "null" as the
            // event detail.
            browserActivity.trackWebEventForH5(
                "页面加载失败",
                error?.let { it.description }.toString()
            )

            Timber.tag("浏览器-BrowserActivity")
                .d("页面加载第一帧失败,${request.url},${error?.let { it.description }}")
        }
        Timber.tag("浏览器-BrowserActivity")
            .d("页面加载失败,${request?.url},${error?.let { it.description }}")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (super.shouldOverrideUrlLoading(view, url)) {
            return true
        }
        browserActivity.handlerUrlOverLoading(url)
        // Returning true stops the WebView from navigating to url itself; the activity's handler
        // decides what happens instead.
        return true
    }
}

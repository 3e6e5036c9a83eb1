/*
 * Passes WebView chrome events back into the owning BrowserActivity's binding. Progress drives the
 * progress bar, the page title fills the title view, and fullscreen custom views are shown in and
 * removed from frameContainer. Each event is logged with the time elapsed since the activity's
 * startTime. Binding access is null-safe, so events that arrive after the binding is gone only
 * log.
 */
package com.galdefen.android.browser

import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import timber.log.Timber

class BrowserActivityChromeClient(private val browserActivity: BrowserActivity) : TodoWebChromeClient() {

    override fun onHideCustomView() {
        super.onHideCustomView()
        Timber.tag("浏览器-BrowserActivity")
            .d("浏览器，onHideCustomView用时" + (System.currentTimeMillis() - browserActivity.startTime))
        browserActivity.mBinding?.frameContainer?.visibility = View.GONE
        // Clearing the container pairs with addView in onShowCustomView, so the next fullscreen
        // view starts from an empty container.
        browserActivity.mBinding?.frameContainer?.removeAllViews()
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        browserActivity.mBinding?.progressBar?.progress = newProgress
        Timber.tag("浏览器-BrowserActivity").d("浏览器，onProgressChanged$newProgress")
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        browserActivity.mBinding?.titleView?.text =
            if (TextUtils.isEmpty(title) || title.startsWith("http")) null else title
        Timber.tag("浏览器-BrowserActivity")
            .d("浏览器，onReceivedTitle用时" + (System.currentTimeMillis() - browserActivity.startTime))
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        Timber.tag("浏览器-BrowserActivity").d("浏览器，onShowCustomView用时" + (System.currentTimeMillis() - browserActivity.startTime))
        browserActivity.mBinding?.frameContainer?.visibility = View.VISIBLE
        browserActivity.mBinding?.frameContainer?.addView(view)
    }
}

/*
 * Reports the web view's chrome events back into BaseBrowserActivity. Progress goes to the
 * progress bar, titles go to the title text and pageTitle, and full-screen views are shown in and
 * cleared from full_screen_container.
 */
package com.galdefen.android.browser

import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

internal class BrowserChromeClient(private val activity: BaseBrowserActivity) : WebChromeClient() {
    override fun onHideCustomView() {
        super.onHideCustomView()
        activity.findViewById<FrameLayout>(R.id.full_screen_container).visibility = View.GONE
        activity.findViewById<FrameLayout>(R.id.full_screen_container).removeAllViews()
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        activity.findViewById<ProgressBar>(R.id.progress).progress = newProgress
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        // An empty title, or one beginning with http, clears the header and leaves pageTitle at
        // its previous value for sharing.
        activity.findViewById<TextView>(R.id.title_text).text = if (TextUtils.isEmpty(title) || title.startsWith("http"))
            null
        else {
            activity.pageTitle = title
            title
        }
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        activity.findViewById<FrameLayout>(R.id.full_screen_container).visibility = View.VISIBLE
        activity.findViewById<FrameLayout>(R.id.full_screen_container).addView(view)
    }
}

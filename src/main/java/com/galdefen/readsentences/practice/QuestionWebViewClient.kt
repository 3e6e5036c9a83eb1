/*
 * Mirrors the web page's load lifecycle into the fragment's status layout: loading on start, error
 * on a failed main-frame load, content on finish. On finish it also starts the practice countdown,
 * but only if no error was recorded during that load.
 */
package com.galdefen.readsentences.practice

import android.graphics.Bitmap
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.browser.TodoBridgeWebView
import com.galdefen.android.browser.TodoWebViewClient

internal class QuestionWebViewClient(
    webView: TodoBridgeWebView,
    private val fragment: QuestionFragment
) : TodoWebViewClient(webView) {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Every page start, including reloads after an error, resets the layout to loading.
        fragment.binding.stateLayout.showViewState(ViewState.LOADING)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // `onPageFinished` still fires after a failed load, so the error state is kept and the
        // countdown does not start.
        if (fragment.binding.stateLayout.viewState != ViewState.NET_ERROR) {
            fragment.binding.stateLayout.showViewState(ViewState.CONTENT)
            fragment.practicePage.startTimeCountDown()
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures count; failed subresources leave the page shown.
        if (request?.isForMainFrame == true) {
            fragment.binding.stateLayout.showViewState(ViewState.NET_ERROR)
        }
    }

    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // From M on, errors are handled by the WebResourceRequest overload
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return
        }
        // Below M, every error reported through this overload is treated as a page failure.
        fragment.binding.stateLayout.showViewState(ViewState.NET_ERROR)
    }
}

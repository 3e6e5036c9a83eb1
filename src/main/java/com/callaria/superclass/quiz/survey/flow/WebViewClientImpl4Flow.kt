/*
 * Web view client for the Tencent X5 web view that shows survey pages. It keeps the base handling
 * of load and SSL errors and adds a log of each failure through trackSurvey. The log includes the
 * error text and code, and the requested URL and headers when they are present.
 */
package com.callaria.superclass.quiz.survey.flow

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.quiz.utils.trackSurvey
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

open class WebViewClientImpl4Flow() : WebViewClient() {
    override fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest?, webResourceError: WebResourceError?) {
        super.onReceivedError(webView, webResourceRequest, webResourceError)
        // These defaults stay in the log when the error or its description is null; the error code
        // is read only when a description exists.
        var errorInfo = ""
        var errorCode = Int.MIN_VALUE
        if (webResourceError != null && webResourceError.description != null) {
            errorInfo = webResourceError.description.toString()
            errorCode = webResourceError.errorCode
        }
        val resInfo = StringBuilder().apply {
            if (webResourceRequest != null) {
                this.append("resourceUrl=${webResourceRequest.url}")
                // Header formatting is wrapped so that any exception goes to Tracker and does not
                // escape the callback; the resource URL has already been appended.
                try {
                    webResourceRequest.requestHeaders?.let {
                        val requestHeaders = it as? Map<String, String>
                        if (requestHeaders is Map<*, *>) {
                            this.append(",reqHeaders=$requestHeaders")
                        }
                    }
                } catch (e: Exception) {
                    Tracker.e(e).trackToBizTable()
                }
            }
        }

        "随堂测加载失败 errorInfo:$errorInfo,errorCode:$errorCode, resInfo:$resInfo".trackSurvey()
    }

    override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?) {
        // Calling super first leaves the base handling of the SSL error handler unchanged; this
        // override only logs the primary error and the URL.
        super.onReceivedSslError(webView, sslErrorHandler, sslError)
        "onReceivedSslError: error=${sslError?.primaryError}, url=${sslError?.url}".trackSurvey()
    }

}

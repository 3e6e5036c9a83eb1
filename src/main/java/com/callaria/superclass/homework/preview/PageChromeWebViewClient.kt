/*
 * Gives the interactive preview page native alert dialogs and tracks its load progress, writing
 * state back into the owning activity. Non-empty alerts become message dialogs. At full progress
 * the page is marked loaded and a loading-state error view is hidden.
 */
package com.callaria.superclass.homework.preview

import android.text.TextUtils
import android.view.View
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.view.BaseErrorView
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class PageChromeWebViewClient(private val activity: PreviewInteractActivity) : WebChromeClient() {
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // Empty messages, or an activity that is finishing, fall through to default handling.
        // Otherwise confirm() answers the page's alert call.
        if (!TextUtils.isEmpty(message) && !activity.isFinishing) {
            activity.let {
                CommonDialogs.showMessageDialog(it, message, " ", null)
            }
            result.confirm()
            return true
        }
        return super.onJsAlert(view, url, message, result)
    }

    override fun onReceivedTitle(view: WebView, title: String) {
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        // Only full progress counts, and error views of other types stay visible.
        if (newProgress == 100) {
            activity.isLoadUrlFinish = true
            if (activity.mDefaultError.errorType == BaseErrorView.ErrorType.Loading) {
                activity.mDefaultError.visibility = View.GONE
            }
        }
        super.onProgressChanged(webView, newProgress)
    }

}

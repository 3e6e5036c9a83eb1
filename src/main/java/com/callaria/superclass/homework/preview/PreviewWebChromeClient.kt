/*
 * Chrome client for PreviewInteractNewActivity. At 100% progress it marks the load finished and
 * hides the overlay only while it shows Loading, so an error view set by PreviewWebViewClient
 * stays. Non-empty JavaScript alerts are shown as app dialogs.
 */
package com.callaria.superclass.homework.preview

import android.text.TextUtils
import android.view.View
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.view.BaseErrorView
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class PreviewWebChromeClient(private val activity: PreviewInteractNewActivity) : WebChromeClient() {
    override fun onProgressChanged(webView: WebView, progress: Int) {
        if (progress == 100) {
            activity.isLoadUrlFinish = true
            if (activity.mDefaultError.errorType === BaseErrorView.ErrorType.Loading) {
                activity.mDefaultError.visibility = View.GONE
            }
        }
        super.onProgressChanged(webView, progress)
    }

    override fun onReceivedTitle(view: WebView, title: String) {}

    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        when {
            !TextUtils.isEmpty(message) -> {
                if (!activity.isFinishing) {
                    CommonDialogs.showMessage(activity,   message, " ", null)
                    // Confirms at once so the page script continues, and returns true so the
                    // default alert is not shown. An empty message or a finishing activity falls
                    // back to the default handling.
                    result.confirm()
                    return true
                }
            }
        }
        return super.onJsAlert(view, url, message, result)
    }
}

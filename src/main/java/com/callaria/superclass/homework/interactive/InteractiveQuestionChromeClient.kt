/*
 * Shows JavaScript alerts from the question page as native message dialogs, while the title and
 * progress callbacks add no behaviour of their own.
 */
package com.callaria.superclass.homework.interactive

import android.text.TextUtils
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class InteractiveQuestionChromeClient(private val activity:InteractiveQuestionActivity) : WebChromeClient() {

    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // An empty message or a finishing activity falls back to default alert handling, so no
        // dialog is attached to a closing window.
        if (TextUtils.isEmpty(message) || activity.isFinishing) {
            return super.onJsAlert(view, url, message, result)
        }
        val dialogTitle =  " "
        CommonDialogs.showMessageDialog(activity, message, dialogTitle, null)
        result.confirm()
        return true
    }

    override fun onReceivedTitle(view: WebView, title: String) {

    }

    override fun onProgressChanged(webView: WebView, progress: Int) {
        super.onProgressChanged(webView, progress)
    }

}

/*
 * Connects a JavaScript request for text input to a native input dialog. register installs a
 * handler for "gjyyInputReq". Each call opens a CustomInputDialogFragment, and when input finishes
 * the text is sent back to the page through callHandler "gjyyInputResp". unRegister dismisses any
 * popup held in inputDialog or dialog fragment still shown, and drops the references.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.live.playback.weldatro.dialog.AIAccompanyInputPopup
import com.callaria.superclass.live.playback.weldatro.dialog.CustomInputDialogFragment
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.lxj.xpopup.core.BasePopupView
import org.json.JSONObject

class AIAccompanyInputJsBridge(private val context: Context) : JsBridge {
    private var inputDialog: BasePopupView? = null
    private var inputDialogFragment: CustomInputDialogFragment? = null

    override fun register(webView: TodoBridgeWebView) {
        //获取输入内容
        webView.registerHandler("gjyyInputReq") { data, _ ->
            MyLogger.d(LOG_TAG, "js call [gjyyInputReq]:$data")

            (context as? AppCompatActivity)?.let { activity ->
                val customInputDialogFragment = CustomInputDialogFragment()
                inputDialogFragment = customInputDialogFragment
                customInputDialogFragment.setListener(object : AIAccompanyInputPopup.InputListener {
                    override fun onFinishInput(content: String) {
                        Toast.makeText(customInputDialogFragment.context, content, Toast.LENGTH_SHORT).show()
                        // Builds {"event":"gjyyInputResp","data":{"content":...}}. JSONObject
                        // escapes double quotes and backslashes inside content.
                        val result = JSONObject().let {
                            it.put("event", "gjyyInputResp")
                            it.put("data", JSONObject().put("content", content))
                            it.toString()
                        }
                        // Strips every single quote from the whole JSON text, so content "it's"
                        // reaches the page as "its".
                        result.replace("'","").also {
                            Log.d(LOG_TAG, it)
                            // Passing null means no callback is registered for a reply from the
                            // page.
                            webView.callHandler("gjyyInputResp", it, null)
                        }
                    }

                })
                // 显示 DialogFragment
                customInputDialogFragment.show(activity.supportFragmentManager, "CustomInputDialogFragment")
            }
        }

    }

    override fun unRegister() {
        // Safe to call repeatedly, because the null check skips dismissal once the reference has
        // been cleared.
        inputDialog?.dismiss()
        inputDialog = null
        inputDialogFragment?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        inputDialogFragment = null
    }

    companion object{
        const val LOG_TAG = "AIAccompanyJsBridge"
    }

}

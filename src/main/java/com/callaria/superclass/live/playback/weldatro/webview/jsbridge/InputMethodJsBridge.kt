/*
 * Lets a web page open a native text input panel over the activity and get back what the user
 * typed. register adds the "input" handler, which reads optional starting text from data.text and
 * shows one panel. The panel is tagged with a fixed view id, and that id is how later calls find
 * it: a second request is refused, and unRegister removes it from its parent. The panel's done and
 * cancel callbacks answer the page through the same bridge callback. Its keyboard height reports
 * go into a LiveData that observers read through keyBoardHeight.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baijiahulian.live.ui.flow.util.ext.findViewById
import com.callaria.superclass.live.R
import com.galdefen.android.browser.InputMethodPanel
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import org.json.JSONObject

class InputMethodJsBridge(
    private val context: Context,
    private val webView: TodoBridgeWebView
) : JsBridge {
    companion object {
        private const val LOG_TAG = "InputMethodJsBridge"
    }

    /**
     * Starts at 0 and is set back to 0 when the panel leaves the window; assigning value must
     * happen on the main thread.
     */
    private val keyboardHeight = MutableLiveData(0)

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("input") { data, callBackFunction ->
            try {
                // A request without a "data" object or "text" gives null starting text; malformed
                // JSON throws, is only printed, and the page gets no reply.
                val defaultText = JSONObject(data).optJSONObject("data")?.optString("text")
                (context as? AppCompatActivity)?.let { activity ->
                    showInputMethod(activity, defaultText, callBackFunction)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    val keyBoardHeight: LiveData<Int>
        get() = keyboardHeight

    override fun unRegister() {
        getPanelView()?.run {
            (parent as ViewGroup)?.removeView(this)
        }
    }

    private fun getPanelView(): View? {
        return context.findViewById(R.id.browser_input_method_panel)
    }

    private fun showInputMethod(activity: AppCompatActivity, defaultText: String?, callBackFunction: CallBackFunction) {
        // Only one panel at a time: a repeated request while one is shown is dropped and its
        // callback is never called.
        if (getPanelView() != null) {
            Log.d(LOG_TAG, "inputPanel exists")
            return
        }
        val inputPanel = InputMethodPanel(activity, { text ->
            val js = JSONObject().apply {
                put("type", "done")
                put("text", text)
            }
            val data = JSONObject().apply {
                put("data", js)
            }
            callBackFunction.onCallBack(data.toString().replace("'", """\u0027"""))
        }, {
            // The panel's close callback carries no text.
            val js = JSONObject().apply {
                put("type", "cancel")
                put("text", "")
            }
            val data = JSONObject().apply {
                put("data", js)
            }
            callBackFunction.onCallBack(data.toString().replace("'", """\u0027"""))
        }, {
            keyboardHeight.value = it
        })
        inputPanel.id = R.id.browser_input_method_panel
        inputPanel.showWithText(defaultText)
        if (!ViewCompat.isAttachedToWindow(inputPanel)) {
            keyboardHeight.value = 0
        } else {
            inputPanel.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {

                }

                override fun onViewDetachedFromWindow(v: View) {
                    // The listener removes itself on the first detach, so each panel resets the
                    // height once.
                    inputPanel.removeOnAttachStateChangeListener(this)
                    keyboardHeight.value = 0
                }
            })
        }
    }
}

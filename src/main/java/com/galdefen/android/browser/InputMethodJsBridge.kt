/*
 * Handles the page's "input" bridge call by showing one native input panel at a time and passing
 * the panel's done and close events back to that call's callback. The panel's state callback
 * writes the shared state LiveData, and an attach listener resets it to 0 when the panel leaves
 * the window. unRegister removes any panel still present.
 */
package com.galdefen.android.browser

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.lzyzsd.jsbridge.CallBackFunction
import org.json.JSONObject
import timber.log.Timber

/**
 * 供网页通过 "input" 调起的输入法面板
 */
class InputMethodJsBridge(private val activity: AppCompatActivity) : WebBridgeRegistrar {

    /**
     * 0 -> 输入法关闭
     */
    val state = MutableLiveData(0)

    /**
     * Read-only view of state for observers; 0 means closed, and other values come from the
     * panel's state callback.
     */
    val inputState: LiveData<Int>
        get() = state

    private fun findInputPanel(): View? {
        return activity.findViewById(R.id.input_method_panel)
    }

    override fun register(webView: TodoBridgeWebView) {
        // Malformed JSON is only logged, so the page gets no callback then; a missing "data"
        // object leaves the default text null.
        webView.registerHandler("input", InputMethodBridgeHandler(this))
    }

    private fun showInputMethod(
        activity: AppCompatActivity,
        defaultText: String?,
        callBackFunction: CallBackFunction
    ) {
        // A call made while a panel is already showing returns without ever calling back.
        findInputPanel()?.let {
            Timber.tag(TAG).w("inputPanel exists")
            return
        }

        val panel = InputMethodPanel(
            activity,
            {
                val done = JSONObject().apply {
                    put("type", "done")
                    put("text", it)
                }
                val data = JSONObject()
                data.put("data", done)
                val string = data.toString().replace("'", "\\u0027")
                callBackFunction.onCallBack(string)
            },
            {
                val close = JSONObject().apply {
                    put("type", "close")
                    put("text", "")
                }
                callBackFunction.onCallBack(jsResult(close))
            },
            {
                state.value = it
            }
        )
        // This id is how findInputPanel and unRegister locate the panel later.
        panel.id = R.id.input_method_panel
        panel.showWithText(defaultText)

        // An unattached panel never fires a detach event, so the state is reset at once; otherwise
        // the listener resets it on detach.
        if (!ViewCompat.isAttachedToWindow(panel)) {
            //state -> 关闭状态
            state.value = 0
        } else {
            panel.addOnAttachStateChangeListener(AttachStateListener(panel, this))
        }
    }

    override fun unRegister() {
        findInputPanel()?.let {
            val parent = it.parent as ViewGroup
            parent.removeView(it)
        }
    }

    companion object {
        /** The "input" call (InputMethodBridgeHandler): show the input panel with the page's default text. */
        @JvmStatic
        fun dispatchInput(bridge: InputMethodJsBridge, s: String, callBackFunction: CallBackFunction) {
            Timber.tag(TAG).d("js call [input]:$s")

            try {
                val input = JSONObject(s)
                val data = input.optJSONObject("data")
                val text = data?.optString("text")
                bridge.showInputMethod(
                    bridge.activity,
                    text,
                    callBackFunction
                )
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "input: json parse fail")
            }
        }


        const val TAG = "浏览器-inputJsBridge"
    }

    class AttachStateListener(private val view: View, private val bridge: InputMethodJsBridge) :
        View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            // Removing itself first means each panel resets the state only once.
            view.removeOnAttachStateChangeListener(this)
            //state -> 关闭状态
            bridge.state.value = 0
        }
    }


}

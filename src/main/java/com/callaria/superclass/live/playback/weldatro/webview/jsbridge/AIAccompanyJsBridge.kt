/*
 * Connects an H5 page in the web view to native code by parsing the JSON that JS handlers receive
 * and forwarding open, close and answer-result events to the callback. A type-0 answer result is
 * kept in the shared SocketConfig slot and the dialog is opened. When the dialog page later sends
 * its load request, the kept data is pushed back to it and the slot is cleared, so the answer
 * result must arrive before the load request.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.live.playback.weldatro.data.AIAccompanyAnswerResultData
import com.callaria.superclass.live.playback.weldatro.data.SocketConfig
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import com.galdefen.android.ai.util.JsonUtil
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import org.json.JSONObject

class AIAccompanyJsBridge(private val context: Context) :
    JsBridge {
    /**
     * When this is null, every event is dropped, but type-0 answer data is still stored.
     */
    var callback: GJYYJSBridgeCallback? = null

    companion object {
        const val LOG_TAG = "AIAccompanyJsBridge"
    }

    /**
     * The reply function of each handler is ignored, so JS never gets a direct response to these
     * calls.
     */
    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("gjyyH5LoadReq") { data, _ ->
            handleH5LoadReq(webView, data)
        }
        webView.registerHandler("open") { data, _ ->
            handleOpen(data)
        }
        webView.registerHandler("close") { data, _ ->
            handleClose(data)
        }
        webView.registerHandler("gjyyAnswerResultReq") { data, _ ->
            handleAnswerResultReq(data)
        }
    }

    override fun unRegister() {
    }

    private fun handleH5LoadReq(bridge: TodoBridgeWebView, data: String) {
        MyLogger.d(LOG_TAG, "js call [gjyyH5LoadReq]:$data")
        // The data is sent at most once, because the slot is cleared after sending; a second load
        // request sends nothing until a new type-0 result is stored.
        if (SocketConfig.aiAccompanyAnswerResultData != null) {
            val messageJson = JSONObject()
            messageJson.put("event", "gjyyAnswerResultResp")
            messageJson.put("data", SocketConfig.aiAccompanyAnswerResultData)
            bridge.callHandler("gjyyAnswerResultResp", messageJson.toString(), null)

            Log.d(LOG_TAG, "AI对话框加载完成，发送错误解析数据：$messageJson")

            SocketConfig.aiAccompanyAnswerResultData = null
        }

    }

    private fun handleOpen(data: String) {
        MyLogger.d(LOG_TAG, "js call [open]:$data")
        val json = JSONObject(data)
        val target = json.getString("target")
        // Unknown targets are ignored. The open payload is not read for isLast or paperCode, so
        // fixed values are passed.
        if (target == "gjyyGXSChat") {
            callback?.gjyyOpenDialog(
                isAnswerResult = true,
                isLast = false,
                paperCode = ""
            )
        } else if (target == "gjyyInteraction") {
            // A missing "target" or "data" key throws JSONException, which is not caught here.
            val gjyyData = JSONObject(data).getString("data")
            val interactContent = JsonUtil.fromJsonString(gjyyData, VodInteractContent::class.java)
            if (interactContent != null) {
                callback?.gjyyOpenInteract(interactContent)
            } else {
                Toast.makeText(context, "数据解析错误", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun handleClose(data: String) {
        MyLogger.d(LOG_TAG, "js call [close]:$data")
        val json = JSONObject(data)
        val target = json.getString("target")
        if (target == "gjyyGXSChat") {
            callback?.gjyyCloseDialog()
        } else if (target == "gjyyInteraction") {
            callback?.gjyyCloseInteract()
        }
    }

    private fun handleAnswerResultReq(data: String) {
        MyLogger.d(LOG_TAG, "js call [gjyyAnswerResultReq]:$data")
        try {
            val json = JSONObject(data)
            val gjyyData = json.getString("data")
            // "data" is read twice: as a string for JsonUtil mapping and as an object for storing
            // and for reading isLast.
            val dataJson = json.getJSONObject("data")
            val resultData = JsonUtil.fromJsonString(gjyyData, AIAccompanyAnswerResultData::class.java)
            // If mapping fails, type falls back to 0 and the dialog path is taken. For example, a
            // payload with type 1 and rightCount 3 goes to the graph instead.
            val type = resultData?.type ?: 0
            val paperCode = resultData?.paperCode ?: ""
            if (type == 0) {
                SocketConfig.aiAccompanyAnswerResultData = dataJson
                callback?.gjyyOpenDialog(
                    isAnswerResult = true,
                    isLast = dataJson.optBoolean("isLast", false),
                    paperCode = paperCode
                )
            } else {
                callback?.gjyyShowAIGraph(
                    rightCount = resultData?.rightCount ?: 0,
                    isLast = resultData?.isLast ?: false,
                    paperCode = paperCode
                )
            }
        } catch (e: Exception) {
            // Any parse failure only prints the stack trace, and no callback is made.
            e.printStackTrace()
        }
    }

}

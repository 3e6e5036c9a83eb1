/*
 * Bridges a web page's "evaluator" call to an on-device AudioEvaluator and returns the result
 * through the page's callback. register creates the evaluator and installs the handler. Each call
 * launches on mainScope, parses and evaluates on the IO dispatcher, then passes the serialized
 * JsResponse back. unRegister cancels pending calls and closes the evaluator.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import android.net.Uri
import android.util.Log
import com.callaria.superclass.live.playback.weldatro.evaluator.AudioEvaluator
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.galdefen.android.browser.toFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AudioEvaluatorJsBridge constructor(private var context: Context) : JsBridge {

    companion object {
        const val LOG_TAG = "语音评测JsBridge"
    }

    private var mainScope: CoroutineScope = MainScope()
    private var evaluator: AudioEvaluator? = null

    private suspend fun startEvaluator(paramsJson: String):
        JsResponse<EvaluatorJsResult> {
        var result: JsResponse<EvaluatorJsResult>? = null
        // result is filled inside the IO block and read after it, so the suspend function returns
        // only once the evaluation has finished.
        withContext(Dispatchers.IO) {
            try {
                val data = JSONObject(paramsJson).getJSONObject("data")
                Log.d(LOG_TAG, "evaluator($data)")
                val reference = data.optString("reference")
                val audio = Uri.parse(data.optString("audio"))
                val audioFile = audio.toFile()
                // A missing category defaults to 1, which means sentence mode; any other value,
                // such as 2, gives false.
                val isSentence = data.optInt("category", 1) == 1
                result = JsResponse(
                    evaluator?.startFileEvaluating(reference, isSentence, audioFile)?.let {
                        it.toJsResult()
                    }
                )
            } catch (e: Exception) {
                Log.d(LOG_TAG, e.message.toString())
                e.printStackTrace()
            }
        }
        return result ?: JsResponse(null)
    }

    override fun register(webView: TodoBridgeWebView) {
        evaluator = AudioEvaluator(context)
        webView.registerHandler("evaluator") { data, callback ->
            Log.d(LOG_TAG, "js call [evaluator],params:$data")
            mainScope.launch {
                val result = startEvaluator(data).toString()
                Log.d(LOG_TAG, "evaluatorResult:$result")
                // The callback runs on the main thread, because mainScope dispatches on Main after
                // the IO work resumes.
                callback.onCallBack(result)
            }
        }
    }

    override fun unRegister() {
        mainScope.cancel()
        evaluator?.close()
    }
}

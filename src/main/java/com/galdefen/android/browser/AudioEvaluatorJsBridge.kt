/*
 * Exposes speech evaluation to web pages through an "evaluator" handler: the JSON request is
 * parsed on the IO dispatcher, the audio file is scored against the reference text, and the
 * converted result is returned through the callback. Work runs in a main-thread scope that
 * unRegister cancels.
 */
package com.galdefen.android.browser

import android.app.Activity
import android.net.Uri
import com.galdefen.android.evaluator2.AudioEvaluator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber
import java.io.File

/**
 * 语音评测 JsBridge
 */
class AudioEvaluatorJsBridge(private val activity: Activity) : WebBridgeRegistrar {
    private val scope = MainScope()
    /**
     * Lazy so the evaluator is built only on first request, letting unRegister skip closing one
     * that never existed.
     */
    private val evaluator = lazy { AudioEvaluator(activity) }

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("evaluator") { data, callback ->
            Timber.tag(TAG).i("js call [evaluator],params:$data")
            // The callback runs back on the main thread after the IO work finishes.
            scope.launch {
                val response = startEvaluator(data)
                val result = response.toString()
                Timber.tag(TAG).i("evaluatorResult:$result")
                callback.onCallBack(result)
            }
        }
    }

    override fun unRegister() {
        scope.cancel()
        if (evaluator.isInitialized()) {
            evaluator.value.close()
        }
    }

    private suspend fun startEvaluator(paramsJson: String): JsResponse<EvaluatorJsResult> {
        return withContext(Dispatchers.IO) {
            val result: EvaluatorJsResult? = try {
                val json = JSONObject(paramsJson)
                val data = json.getJSONObject("data")
                Timber.tag(TAG).i("evaluator($data)")
                val refText = data.optString("reference")
                val audioPathUri: Uri = Uri.parse(data.optString("audio"))
                val file: File = audioPathUri.toFile()
                // A missing category counts as 1; any other value, such as 2, sets isOne false.
                val isOne = data.optInt("category", 1) == 1
                val evaluatorResult = evaluator.value.startFileEvaluating(refText, isOne, file)
                evaluatorResult?.let { convertEvaluatorResult(it) }
            } catch (e: Exception) {
                Timber.tag(TAG).e(e)
                null
            }
            // Even a null result is wrapped, so the page always gets a reply.
            JsResponse(result)
        }
    }

    companion object {
        const val TAG = "语音评测JsBridge"
    }
}

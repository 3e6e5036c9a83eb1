/*
 * Runs suspend network calls and turns their outcome into Success or Failure instead of throwing.
 * apiCall unwraps an enveloped Result and treats a nonzero code or status as an error, while
 * apiCallWithFlatResult only catches exceptions. Every failure goes through onError, which logs it
 * and then, on the main thread, shows a toast or hands special codes to the response handler.
 */
package com.callaria.superclass.network.retrofit.kotlin

import android.widget.Toast
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.R
import com.callaria.superclass.network.RequestManager
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.exception.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 用于解包二次封装的网络模式
 */
suspend fun <D : Any?> apiCall(
    showDefaultToast: Boolean = true,
    call: suspend () -> Result<D>?
): ApiResult<D> {
    return try {
        // A missing body counts as a failure.
        val result = call.invoke() ?: throw ApiException(-1, "", null)
        val status = if (result.status != 0) result.status else 0
        // A nonzero code wins, otherwise status decides: code 0 with status 5 yields 5, and only
        // both being zero counts as success.
        val code = if (result.code != 0) result.code else status
        if (code == 0) {
            Success(result.data)
        } else {
            // The message prefers error_info, then msg, then an empty string, which onError turns
            // into the generic server error toast.
            val exception = ApiException(code, result.error_info ?: result.msg ?: "", result.data)
            onError(showDefaultToast, exception)
            Failure(exception)
        }
    } catch (t: Throwable) {
        onError(showDefaultToast, t)
        Failure(t)
    }
}

/**
 * 用于处理网络错误数据外层没有二次封装的返回结果
 */
suspend fun <D : Any?> apiCallWithFlatResult(
    call: suspend () -> D
): ApiResult<D> {
    return try {
        val result = call.invoke()
        Success(result)
    } catch (t: Throwable) {
        // The default toast is always requested here, since this variant takes no showDefaultToast
        // flag.
        onError(true, t)
        Failure(t)
    }
}

/**
 * 记录错误日志，并在主线程处理错误码或提示
 */
suspend inline fun onError(showDefaultToast: Boolean = true, t: Throwable) {
    MyLogger.d(t.cause?.message ?: t.message)
    // Toasts and the handler touch the UI, so they run on the main dispatcher.
    withContext(Dispatchers.Main) {
        // Only ApiException gets UI feedback; other throwables are only logged.
        when (t) {
            is ApiException -> {
                when (t.code) {
                    // These codes go to the global response handler with the current activity
                    // instead of a toast, regardless of showDefaultToast.
                    16, 29, 710 -> {
                        RequestManager.getsResponseHandler().handlerResponse(Env.getCurrentActivity(), t.code, t.msg)
                    }
                    else -> {
                        // This only leaves the withContext block, so the GTLog warning below still
                        // runs.
                        if (!showDefaultToast) return@withContext
                        if (t.msg.isBlank()) {
                            Toast.makeText(Env.getApplication(), R.string.server_error, Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(Env.getApplication(), t.msg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }
    GTLog.w("log_tag_network", t.toString())
}

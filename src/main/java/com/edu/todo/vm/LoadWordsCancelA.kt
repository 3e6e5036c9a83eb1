/*
 * Completion handler for any CompletableDeferred that, only when it ends by cancellation, removes
 * the request's shared cache entry and cancels its OkHttp call. Normal completion leaves both
 * untouched.
 */
package com.edu.todo.vm

import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call

internal class LoadWordsCancelA (
    private val deferred: CompletableDeferred<*>,
    private val reqWrapper: RequestWrapper,
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(reqWrapper.tag())
            call.cancel()
        }
    }
}

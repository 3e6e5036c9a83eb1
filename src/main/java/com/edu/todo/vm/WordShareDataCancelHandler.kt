/*
 * If its CompletableDeferred ends in cancellation, removes the request's tag from
 * OkWrapper.requestCache and cancels the OkHttp call.
 */
package com.edu.todo.vm

import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call

class WordShareDataCancelHandler(
    private val deferred: CompletableDeferred<*>,
    private val reqWrapper: RequestWrapper,
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The handler runs on any completion; this check skips the cleanup unless the deferred was
        // cancelled.
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(reqWrapper.tag())
            call.cancel()
        }
    }
}

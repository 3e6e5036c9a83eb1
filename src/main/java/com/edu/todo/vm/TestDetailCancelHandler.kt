/*
 * Cancels the tagged OkHttp call when its CompletableDeferred is cancelled, and removes the call
 * from OkWrapper's shared request cache.
 */
package com.edu.todo.vm

import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call

class TestDetailCancelHandler(
    private val deferred: CompletableDeferred<*>,
    private val reqWrapper: RequestWrapper,
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Normal completion and failure change nothing; only cancellation clears the cache entry
        // and stops the call.
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(reqWrapper.tag())
            call.cancel()
        }
    }
}

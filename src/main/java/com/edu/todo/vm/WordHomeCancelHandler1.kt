/*
 * Completion handler for a CompletableDeferred that drops the request's entry from
 * OkWrapper.requestCache and cancels the OkHttp call.
 */
package com.edu.todo.vm

import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call

class WordHomeCancelHandler1(
    private val deferred: CompletableDeferred<*>,
    private val reqWrapper: RequestWrapper,
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The cache is keyed by the request tag, so this removes the same entry the request was
        // stored under.
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(reqWrapper.tag())
            call.cancel()
        }
    }
}

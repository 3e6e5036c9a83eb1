/*
 * getWordbookList2 registers this completion handler on its deferred; it evicts the tagged call
 * from the shared cache and cancels it on cancellation.
 */
package com.edu.todo.vm

import com.lxj.androidktx.okhttp.OkWrapper
import com.lxj.androidktx.okhttp.RequestWrapper
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call

class WordbookList2CancelHandler(
    private val deferred: CompletableDeferred<*>,
    private val reqWrapper: RequestWrapper,
    private val call: Call
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Normal completion needs no work here, because getWordbookList2 clears the cache entry
        // itself in its finally block.
        if (deferred.isCancelled) {
            OkWrapper.requestCache.remove(reqWrapper.tag())
            call.cancel()
        }
    }
}

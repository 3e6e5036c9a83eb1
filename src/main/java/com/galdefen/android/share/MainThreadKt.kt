/*
 * Run a block on the main thread: postToMainThread posts it to the main queue from any thread;
 * runInScope switches the calling coroutine to the main dispatcher for the block.
 */
package com.galdefen.android.share

import com.galdefen.android.framework.util.AppExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun postToMainThread(block: () -> Unit) {
    AppExecutors.post(Runnable(block))
}

suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

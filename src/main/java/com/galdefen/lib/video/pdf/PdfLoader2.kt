/*
 * Wraps one loading step with start, duration and failure logging under a shared log tag.
 */
package com.galdefen.lib.video.pdf

import timber.log.Timber

private const val LOAD_TAG: String = "PdfLoader"

// 执行 action 并记录耗时，失败时包装为 LoadPdfException 抛出
fun <T> load(tag: String, action: () -> T): T {
    try {
        Timber.tag(LOAD_TAG).i("${tag}开始")
        val start: Long = System.currentTimeMillis()
        val result: T = action.invoke()
        Timber.tag(LOAD_TAG).i("${tag}完成,耗时${System.currentTimeMillis() - start}ms")
        return result
    } catch (e: Exception) {
        Timber.tag(LOAD_TAG).e(e, "${tag}失败")
        // Any Exception is rewrapped with this step's tag, even one already wrapped by a nested
        // load.
        throw LoadPdfException(tag, e)
    }
}

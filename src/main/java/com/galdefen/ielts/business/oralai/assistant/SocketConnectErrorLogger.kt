/*
 * Logs a socket connection error's message at debug level, empty when absent.
 */
package com.galdefen.ielts.business.oralai.assistant

import timber.log.Timber

internal object SocketConnectErrorLogger : (Throwable) -> Unit {
    override fun invoke(thrown: Throwable) {
        Timber.tag("socket长链接,错误").d(thrown.message ?: "")
    }
}

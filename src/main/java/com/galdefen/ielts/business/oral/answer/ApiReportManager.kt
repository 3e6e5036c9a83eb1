/*
 * Reports how a request of the answers pages ended: the time from its start to the reply and the
 * point code (ApiPointValues) that tells a server success from a server-reported failure, with
 * the server's message when there is one. The report goes to the log.
 */
package com.galdefen.ielts.business.oral.answer

import timber.log.Timber

object ApiPointValues {
    /** The server answered with success. */
    const val API_SUCCESS_CODE_2 = 2

    /** The server answered, but reported a failure. */
    const val API_SUCCESS_CODE_8 = 8
}

object ApiReportManager {
    fun onSuccess(startMillis: Long, pointCode: Int, message: String?) {
        val duration = System.currentTimeMillis() - startMillis
        Timber.tag("ApiReport").i("code=%d, duration=%dms, msg=%s", pointCode, duration, message)
    }
}

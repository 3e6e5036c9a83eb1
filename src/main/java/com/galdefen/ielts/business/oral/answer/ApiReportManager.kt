/*
 * Reports how a request of the answers pages ended: the time from its start to the reply and the
 * point code (ApiPointValues) that tells a server success from a server-reported failure, with
 * the server's message when there is one. The report goes out through the app's statistics
 * reporter (StatisticsReporter, which also logs it).
 */
package com.galdefen.ielts.business.oral.answer

import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject

object ApiPointValues {
    /** The server answered with success. */
    const val API_SUCCESS_CODE_2 = 2

    /** The server answered, but reported a failure. */
    const val API_SUCCESS_CODE_8 = 8
}

object ApiReportManager {
    fun onSuccess(startMillis: Long, pointCode: Int, message: String?) {
        val duration = System.currentTimeMillis() - startMillis
        StatisticsReporter.getInstance().track2("ApiReport", JsonObject().apply {
            addProperty("code", pointCode)
            addProperty("duration", duration)
            addProperty("msg", message)
        })
    }
}

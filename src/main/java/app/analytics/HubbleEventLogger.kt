/*
 * Forwards prefetch log records to Hubble statistics as one event type, packing module type, log
 * type, message and extra text into a string map.
 */
package app.analytics

import com.callaria.noah.prefetch.base.PrefetchLogger
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

object HubbleEventLogger : PrefetchLogger {

    const val EVENT_ID = "10394931684730880"

    override fun log(moduleType: Int, logType: Int, msg: String, extra: String) {

        val eventMap = hashMapOf<String, String>().apply {
            put("module_type", moduleType.toString())
            put("log_type", logType.toString())
            put("log_content", msg)
            put("extra_params", extra)
        }

        // Every record goes out under the same EVENT_ID.
        HubbleStatisticsUtils.onEvent(
            IAppContext.application, EVENT_ID, eventMap
        )
    }

}

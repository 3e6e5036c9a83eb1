/*
 * Sends one analytics event: the event id with its string parameters, through the Hubble
 * statistics of the app (HubbleStatisticsUtils).
 */
package stats

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

object StatisticsTracker {

    @JvmStatic
    fun track(eventId: String, params: MutableMap<String, String>) {
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), eventId, HashMap(params))
    }
}

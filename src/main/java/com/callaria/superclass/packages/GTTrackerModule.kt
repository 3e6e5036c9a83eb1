/*
 * Forwards React Native tracking calls to HubbleStatisticsSDK. The eventId and isReportPerformance
 * entries decide how an event is reported, and every other non-blank entry becomes an event
 * property.
 */
package com.callaria.superclass.packages

import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valravia.hubble.sdk.model.EventType
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.callaria.superclass.base.IAppContext
import com.jalravia.NativeTrackerSpec

class GTTrackerModule(context: ReactApplicationContext) : NativeTrackerSpec(context) {

    override fun track(params: ReadableMap?) {
        if (params == null) return
        val paramsMap = params.toHashMap()
        val realMap = HashMap<String, String>(paramsMap.size)
        val event = params.getString("eventId") ?: ""
        // 性能事件
        var isReportPerformance = "6182011583293440" == event
        // An explicit isReportPerformance flag, true or false, overrides the default taken from
        // the fixed event id comparison.
        if (params.hasKey("isReportPerformance")) {
            isReportPerformance = params.getBoolean("isReportPerformance")
        }
        // Both control keys are removed so they are not sent as properties.
        paramsMap.remove("eventId")
        paramsMap.remove("isReportPerformance")
        var key: String
        var value: String
        for (entry in paramsMap.entries) {
            // Values are stringified first, and an entry whose text is empty or only whitespace,
            // such as "" or " ", is dropped.
            value = entry.value.toString()
            if (value.isBlank()) continue
            key = entry.key
            realMap[key] = value
        }
        // Performance events are sent with the "default_tag" tag and the CLICK event type; all
        // other events use PAGE_RESPONSE.
        if (isReportPerformance) {
            HubbleStatisticsSDK.onEventPerformanceSafe(
                IAppContext.getApplication(),
                "default_tag",
                EventType.CLICK.type,
                event,
                null,
                realMap,
                null
            )
        } else {
            HubbleStatisticsSDK.onEventSafer(
                IAppContext.getApplication(),
                EventType.PAGE_RESPONSE.type,
                event,
                null,
                realMap
            )
        }
    }
}

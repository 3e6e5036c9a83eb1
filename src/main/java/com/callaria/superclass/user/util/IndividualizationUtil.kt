/*
 * Sends analytics events for the personalized recommendation screens to Hubble. Each event
 * function builds a one-entry map holding the event's display name and passes it, with a fixed
 * event id, to commitBrowse or commitClick. commitBrowse sends a page-type event and commitClick
 * sends a click-type event. Both pass the application context and a HashMap copy of the params to
 * HubbleStatisticsUtils.onEvent, then log the id and params through debug.
 */
package com.callaria.superclass.user.util

import android.util.Log
import com.valravia.hubble.sdk.model.EventType
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.BuglyUtil
import java.util.HashMap
import java.util.LinkedHashMap

fun commitBrowse(hubbleId: String, params: Map<String, String>) {
    try {
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(),
            EventType.PAGE.getType(), hubbleId, HashMap(params),
            null
        )
        debug("$hubbleId: $params")
    } catch (e: Exception) {
        BuglyUtil.postError(e)
    }
}

fun commitClick(hubbleId: String, params: Map<String, String>) {
    try {
        HubbleStatisticsUtils.onEvent(
            Env.getApplicationContext(),
            EventType.CLICK.getType(), hubbleId, HashMap(params),
            null
        )
        debug("$hubbleId: $params")
    } catch (e: Exception) {
        BuglyUtil.postError(e)
    }
}

fun debug(msg: String) {
    // In release builds, where Env.isDebug is false, nothing is logged.
    if (Env.isDebug) {
        Log.d("BambooshootHubble", msg)
    }
}

/**
 * 个性化推荐按钮点击
 */
fun eventClickButton() {
    // LinkedHashMap keeps the insertion order of the entries in the logged map text.
    val params: MutableMap<String, String> = LinkedHashMap()
    params["name"] = "个性化推荐按钮点击"
    commitClick("9307888137037824", params)
}

/**
 * 个性化推荐弹窗 - 确认关闭点击
 */
fun eventDialogCloseShow() {
    val params: MutableMap<String, String> = LinkedHashMap()
    params["name"] = "个性化推荐弹窗-确认关闭点击"
    commitClick("9307898937894912", params)
}

/**
 * 个性化推荐确认弹窗曝光
 */
fun eventDialogShow() {
    val params: MutableMap<String, String> = LinkedHashMap()
    params["name"] = "个性化推荐确认弹窗曝光"
    commitBrowse("9307896453621760", params)
}

/**
 * 隐私页曝光
 */
fun eventIndividualizationPageShow() {
    val params: MutableMap<String, String> = LinkedHashMap()
    params["name"] = "隐私页曝光"
    commitBrowse("9307817818613760", params)
}

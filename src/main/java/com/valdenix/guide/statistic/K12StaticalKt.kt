/*
 * Sends page-view and click analytics events to Hubble, and logs each one to Logcat in debug
 * builds. Both senders copy the params into a new HashMap and swallow any exception, so analytics
 * failures never reach the caller. The two guide click reporters start from the shared, lazily
 * built guide params. They copy them, add the current subject id under channel_id, and then
 * report.
 */
package com.valdenix.guide.statistic

import android.util.Log
import com.valravia.hubble.sdk.model.EventType
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

const val pageKey = "page"
const val channelIdKey = "channel_id"
const val homePageName = "首页"
const val defaultPageId = "5311152778602496"
const val sourceKey = "source"
const val pageIdKey = "page_id"
/**
 * Built once on first access and read-only, so callers copy it before adding keys.
 */
val guideK12CommonParams: Map<String, String> by lazy { buildPageParams("引导流程-学习阶段选择", "7732628419536896") }

fun reportPageEvent(hubbleId: String, params: Map<String, String>) {
    try {
        // The HashMap constructor copies params, so the caller's map is not handed to the SDK.
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), EventType.PAGE.getType(), hubbleId, HashMap(params), null);
        logDebug("$hubbleId: $params")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun reportClickEvent(hubbleId: String, params: Map<String, String>) {
    try {
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), EventType.CLICK.getType(), hubbleId, HashMap(params), null);
        logDebug("$hubbleId: $params")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun logDebug(msg:String) {
    if (Env.isDebug) {
        Log.d("k12Statical", msg)
    }
}

fun reportSubjectEntryClick() {
    // Copying leaves the shared guide params unchanged across repeated calls.
    val map = guideK12CommonParams.toMutableMap()
    map[channelIdKey] = SubjectInterestedManager.getPageCurSubjectId()
    reportClickEvent("7732630436145152", map)
}

fun reportStageSelectClick() {
    val map = guideK12CommonParams.toMutableMap()
    map[channelIdKey] = SubjectInterestedManager.getPageCurSubjectId()
    reportClickEvent("7732628419536896", map)
}

/**
 * With no arguments this yields {page=首页, page_id=defaultPageId}.
 */
private fun buildPageParams(
    page: String = homePageName,
    pageId: String = defaultPageId
) = mapOf(pageKey to page, pageIdKey to pageId)

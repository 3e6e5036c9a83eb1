/*
 * Keeps one shared current page, SETTING by default, and tags every tracked event with that page's
 * name and id. Callers set the page with setCurrentPage before calling trackEvent, which reads the
 * page through the CurrentPage extensions below.
 */
@file:JvmName("PageEventTracker")

package com.callaria.superclass.common.address.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.utils.BuglyUtil

const val pageEventIdOne = "10020105259870208"

const val pageEventIdTwo = "10020108960819200"

const val pageEventIdThree = "10020111447058432"

private var currentPage: CurrentPage = CurrentPage.SETTING

fun trackEvent(hubbleId: String) {
    try {
        val arguments = mutableMapOf<String, String>().apply {
            put("page", currentPage.getPageName())
            put("page_id", currentPage.getPageId())
        }
        // Any exception while building or sending the event goes to BuglyUtil.postError and is not
        // passed on to the caller.
        HubbleStatisticsUtils.onEvent(IAppContext.getApplication(), hubbleId, HashMap(arguments))
    } catch (e: Exception) {
        BuglyUtil.postError(e)
    }
}

/**
 * 获取当前的 Page
 */
fun getCurrentPage(): CurrentPage {
    return currentPage
}

/**
 * 获取 Page 对应的 id
 */
fun CurrentPage.getPageId(): String {
    return when (this) {
        CurrentPage.SETTING -> "5661141169432576"
        CurrentPage.MATERIAL -> "9014181949368320"
        else -> "5661195057588224"
    }
}

/**
 * 获取 Page 的名称
 */
fun CurrentPage.getPageName(): String {
    return when (this) {
        CurrentPage.SETTING -> "设置页"
        CurrentPage.MATERIAL -> "我的资料"
        else -> "订单页"
    }
}

/**
 * 设置当前 page
 */
fun setCurrentPage(page: CurrentPage) {
    currentPage = page
}

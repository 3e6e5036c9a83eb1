/*
 * Sends analytics for subject interest actions: selecting, cancelling, confirming, switching tabs
 * and viewing the page. setBaseParams stores the page fields once. The subject builders and
 * trackPageView copy those fields into each event, so setBaseParams should run before them. The
 * page-interest and tab-switch events build their page fields directly from their own PageInfo.
 * Most events go through the Tracker builder, while the page view goes through
 * HubbleStatisticsUtils with the PAGE event type.
 */
package tracking3

import com.valravia.hubble.sdk.model.EventType
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.data.PageInfo
import com.valdenix.subject.data.PageType
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker

// 大数据埋点管理类


private const val eventIdSubjectInterest = "8714498162845696"

private const val eventIdSubjectSelected = "7732650641156096"
private const val eventIdPageInterest = "8680781110339584"
private const val eventIdSubjectSelectedAlt =
    "7732649385420800"
private const val eventIdHomeTab = "8680517690943488"
private const val eventIdSubjectCancelled = "8992583382558720"

private const val eventIdCompleteButton = "8992585085511680"
private const val eventIdTabSwitch = "8165082998466560" // 首页-首页tab的标签点击
/**
 * Empty until setBaseParams runs, and shared by every builder in this file.
 */
private var baseParams: Map<String, String> = emptyMap()

// 埋点参数生成工具方法
private fun buildSubjectIdParams(subjectId: String): Map<String, String> {
    // Works on a copy, so baseParams itself is never changed.
    val params = baseParams.toMutableMap()
    params["subject_id"] = subjectId
    return params
}

// 埋点参数生成工具方法
private fun buildSubjectParams(subject: Subject): Map<String, String> {
    val params = baseParams.toMutableMap()
    params["channel_id"] = subject.subjectId.toString()
    // subject_id holds the list's text form, so id 12 gives "[12]", while channel_id holds the
    // bare id.
    params["subject_id"] = listOf(subject.subjectId).toString()
    params["source"] = subject.name
    return params
}

private fun buildPageParams(pageInfo: PageInfo): Map<String, String> {
    return mapOf(
        "page_type" to pageInfo.type.toString(),
        "page" to pageInfo.pageName,
        "page_id" to pageInfo.pageId
    )
}

/**
 * 管理我的兴趣点击埋点，首页与其他页面上报不同事件
 */
fun trackPageInterestClick(pageInfo: PageInfo) {
    // The home page gets the home-tab id, and every other page type gets the other id.
    val eventId =
        if (pageInfo.type == PageType.HOME_PAGE.type) eventIdHomeTab else eventIdSubjectCancelled
    Tracker.ofDetail("管理我的兴趣点击")
        .withMap(buildPageParams(pageInfo))
        .track(eventId)
}

fun trackPageView() {
    // Passes a fresh copy of the base params and null as the last argument.
    HubbleStatisticsUtils.onEvent(
        Env.getApplicationContext(),
        EventType.PAGE.getType(),
        eventIdSubjectSelectedAlt,
        HashMap<String, String>().apply { putAll(baseParams) },
        null
    )
}

fun trackSubjectCancelled(subject: Subject) {
    Tracker.ofDetail("品类被取消")
        .withMap(buildSubjectParams(subject))
        .track(eventIdPageInterest)
}
fun trackCompleteButtonClick(list: List<Subject>) {
    // All ids are sent as one string, so ids 3 and 5 give "[3, 5]" and an empty list gives "[]".
    val cancelledSubjectIds = list.map { it.subjectId }
    Tracker.ofDetail("完成按钮点击")
        .withMap(buildSubjectIdParams(cancelledSubjectIds.toString()))
        .track(eventIdSubjectInterest)
}

fun trackSubjectSelected(subject: Subject) {
    Tracker.ofDetail("品类被选中")
        .withMap(buildSubjectParams(subject))
        .track(eventIdSubjectSelected)
}



fun trackSubjectTabSwitch(
    pageInfo: PageInfo,
    subject: Subject
) {
    val value = buildPageParams(pageInfo).toMutableMap()
    // Adds this subject to the page fields. The channel_id added below comes from
    // SubjectInterestedManager's current subject for the page, not from this subject.
    value["subject_id"] = listOf(subject.subjectId).toString()

    val eventId =
        if (pageInfo.type == PageType.HOME_PAGE.type) eventIdTabSwitch else eventIdCompleteButton

    Tracker.ofDetail("品类tab切换")
        .withMap(value).withString("channel_name", subject.name)
        .withString("channel_id", SubjectInterestedManager.getPageCurSubjectId())
        .track(eventId)
}

fun setBaseParams(pageInfo: PageInfo) {
    // Replaces the whole map rather than merging into it.
    baseParams = buildPageParams(pageInfo)
}

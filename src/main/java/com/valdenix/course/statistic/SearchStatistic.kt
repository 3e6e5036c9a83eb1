/*
 * Reports search-page analytics through two channels: property maps that are built on
 * UploadHubbleStatistical and committed with a Context, and fluent Tracker events that are sent
 * with track. Most methods read the current tab's code and name and the search words from
 * CardClickUtils, and the subject id from SubjectInterestedManager. They read these at call time,
 * so each report reflects the page state of that moment. Card show and click entry points fan out:
 * recommend cards first get a detailed upload under a recommend id, and then every card gets the
 * common Tracker event. The only mutable state is the list of tab codes whose NPS float exposure
 * was already reported, and callers can read or replace that list.
 */
package com.valdenix.course.statistic

import android.content.Context
import com.valdenix.course.util.CardClickUtils
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

/**
 * 搜索业务线埋点统计类，负责处理搜索相关埋点上报和跟踪事件。
 */
object SearchStatistic {

    // 搜索事件 ID
    const val searchEventId = "9325158548727808"

    // 推荐卡片曝光 Hubble id
    const val courseRecommendId = "10519217818003456"
    // 推荐卡片点击 Hubble id
    const val searchRecommendId = "10519221913872384"

    // 记录 NPS 浮窗曝光的页面列表
    private var shownPageCodes: MutableList<String> = mutableListOf()

    /**
     * 上报搜索结果页通用信息
     */
    fun uploadSearchPageInfo(context: Context) {
        // Page id and committed event id are the same value here, and every other field is read
        // fresh from the page and subject helpers on each call.
        UploadHubbleStatistical.getInstance()
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_tab", CardClickUtils.currentPage().code)
            .put("search_words", CardClickUtils.searchWords())
            .put("page", CardClickUtils.currentPage().tabName)
            .put("page_id", "6079311461115904")
            .commit(context, "6079311461115904")
    }

    /**
     * 点击搜索提示中的一条关键词
     */
    fun trackSearchHintClick(
        searchType: String,
        content: String,
        position: Int,
        editContent: String
    ) {
        // list_order is 1-based, so position 0 is reported as 1, and the edited text is sent as
        // search_words while the tapped hint is sent as word.
        Tracker.d("\u8865\u641c\u7d22\u63d0\u793a\u67d0\u4e00\u6761\u5173\u952e\u8bcd\u70b9\u51fb")
            .withString("search_type", searchType)
            .withString("search_words", editContent)
            .withString("word", content)
            .withString("page", "\u641c\u7d22\u9875")
            .withInt("list_order", position + 1)
            .withString("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .withString("page_id", "6079285187536896")
            .track("6079299921078272")
    }

    /**
     * 补搜索提示某一条关键词曝光
     */
    @JvmStatic
    fun trackSearchHintExposure(
        searchType: String,
        content: String,
        position: Int,
        editContent: String?
    ) {
        // Builds the same fields as trackSearchHintClick and differs only in the event label and
        // tracking id. A null editContent is passed through to withString as is.
        Tracker.d("\u8865\u641c\u7d22\u63d0\u793a\u67d0\u4e00\u6761\u5173\u952e\u8bcd\u66dd\u5149")
            .withString("search_type", searchType)
            .withString("search_words", editContent)
            .withString("word", content)
            .withString("page", "\u641c\u7d22\u9875")
            .withInt("list_order", position + 1)
            .withString("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .withString("page_id", "6079285187536896")
            .track("6079298342381568")
    }

    /**
     * 获取已曝光 NPS 浮窗的页面 tab 列表
     */
    fun getShownPageCodes(): MutableList<String> {
        // Returns the live list rather than a copy, so anything a caller adds changes what
        // trackSearchNpsFloatExposure treats as already shown.
        return shownPageCodes
    }

    /**
     * 搜索页搜索词上报
     * @param context 上下文
     * @param searchWords 具体搜索词
     */
    fun uploadSearchWordsClick(context: Context, searchWords: String?) {
        // Uses the search page id as page_id and passes a null word to put unchanged, and the
        // committed event id is what separates this from the exposure upload.
        UploadHubbleStatistical.getInstance()
            .put("search_words", searchWords)
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079285187536896")
            .put("page", "\u641c\u7d22\u9875")
            .commit(context, "6079296873129984")
    }

    /**
     * 搜索页搜索词上报
     * @param context 上下文
     * @param searchWords 具体搜索词
     */
    fun uploadSearchWordsExposure(context: Context, searchWords: String?) {
        // Same payload as uploadSearchWordsClick, committed under the exposure event id.
        UploadHubbleStatistical.getInstance()
            .put("search_words", searchWords)
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079285187536896")
            .put("page", "\u641c\u7d22\u9875")
            .commit(context, "6079294424705024")
    }

    /**
     * 上报搜索结果页页面信息
     */
    fun uploadSearchTabPage(context: Context) {
        // Unlike uploadSearchPageInfo, it sends no page_tab and commits its own event id, while
        // page_id stays the result-page id.
        UploadHubbleStatistical.getInstance()
            .put("search_words", CardClickUtils.searchWords())
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079311461115904")
            .put("page", CardClickUtils.currentPage().tabName)
            .commit(context, "6079315537061888")
    }

    /**
     * 搜索结果页卡片点击统计
     */
    fun trackSearchCardClick(
        context: Context,
        clazzNumber: String,
        searchWords: String?,
        courseType: Int,
        source: String,
        position: Int,
        type: String,
        moduleCode: String,
        isFirstScreen: Boolean
    ) {
        // 推荐卡片点击额外上报
        if (type == "recommend") {
            // Only cards whose type equals "recommend" get this detailed upload under
            // searchRecommendId. Every card, recommend or not, still gets the common click event
            // below.
            uploadSearchCardClick(
                context,
                clazzNumber,
                searchWords,
                courseType,
                source,
                position,
                moduleCode,
                searchRecommendId,
                isFirstScreen
            )
        }
        // Button parameters keep their defaults here, so click_source is reported as "detail",
        // button_name as empty and course_type as 0.
        trackSearchCardCommonClick(
            clazzNumber,
            position,
            moduleCode,
            isFirstScreen = isFirstScreen
        )
    }

    /**
     * 搜索结果页卡片点击细节上报
     */
    private fun uploadSearchCardClick(
        context: Context,
        clazzNumber: String,
        searchWords: String?,
        courseType: Int,
        source: String,
        position: Int,
        moduleCode: String,
        hubbleId: String,
        isFirstScreen: Boolean
    ) {
        // Numbers and booleans are converted with toString, so position 2 becomes list_order "3".
        // Both page fields are read from CardClickUtils at commit time.
        UploadHubbleStatistical.getInstance()
            .put("clazz_number", clazzNumber)
            .put("course_type", courseType.toString())
            .put("search_words", searchWords)
            .put("page_id", "6079311461115904")
            .put("source", source)
            .put("list_order", (position + 1).toString())
            .put("module_code", moduleCode)
            .put("page", CardClickUtils.currentPage().tabName)
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("is_first_screen", isFirstScreen.toString())
            .put("page_tab", CardClickUtils.currentPage().code)
            .commit(context, hubbleId)
    }

    /**
     * 搜索结果页卡片展现统计
     */
    fun trackSearchCardShow(
        context: Context,
        clazzNumber: String,
        searchWords: String?,
        courseType: Int,
        source: String,
        position: Int,
        moduleType: String,
        moduleCode: String,
        isFirstScreen: Boolean,
        searchType: Int
    ) {
        // The click path checks a parameter named type, while this check uses moduleType.
        // Recommend cards get the detailed upload under courseRecommendId before the common
        // exposure.
        if (moduleType == "recommend") {
            uploadSearchCardShow(
                context,
                clazzNumber,
                searchWords,
                courseType,
                source,
                position,
                moduleCode,
                courseRecommendId,
                isFirstScreen
            )
        }
        // 记录曝光通用埋点
        trackSearchCardExposure(
            clazzNumber,
            position,
            moduleCode,
            isFirstScreen = isFirstScreen,
            searchType = searchType
        )
    }

    /**
     * 搜索结果页推荐卡片曝光明细上报
     */
    private fun uploadSearchCardShow(
        context: Context,
        clazzNumber: String,
        searchWords: String?,
        courseType: Int,
        source: String,
        position: Int,
        moduleCode: String,
        hubbleId: String,
        isFirstScreen: Boolean
    ) {
        // Sends the same field set as uploadSearchCardClick, and only the hubbleId supplied by the
        // caller tells exposure and click apart.
        UploadHubbleStatistical.getInstance()
            .put("clazz_number", clazzNumber)
            .put("course_type", courseType.toString())
            .put("search_words", searchWords)
            .put("page_id", "6079311461115904")
            .put("source", source)
            .put("module_code", moduleCode)
            .put("page", CardClickUtils.currentPage().tabName)
            .put("list_order", (position + 1).toString())
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("is_first_screen", isFirstScreen.toString())
            .put("page_tab", CardClickUtils.currentPage().code)
            .commit(context, hubbleId)
    }

    /**
     * 上报搜索事件
     */
    fun reportSearchEvent(context: Context) {
        // Sends only searchEventId through HubbleStatisticsUtils, with no properties attached.
        HubbleStatisticsUtils.onEvent(context, searchEventId)
    }

    /**
     * 搜索页搜索词上报
     */
    fun uploadSearchResultWords(context: Context, searchWords: String?) {
        // A third upload with the same payload as the search-word click and exposure methods,
        // where only the committed event id differs.
        UploadHubbleStatistical.getInstance()
            .put("search_words", searchWords)
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079285187536896")
            .put("page", "\u641c\u7d22\u9875")
            .commit(context, "6079292258674688")
    }

    /**
     * 结果页卡片通用点击上报
     */
    fun trackSearchCardCommonClick(
        searchCardId: String,
        position: Int,
        moduleCode: String,
        isButtonClick: Boolean = false,
        buttonName: String = "",
        courseType: Int = 0,
        isFirstScreen: Boolean
    ) {
        // click_source is "button" when isButtonClick is true and "detail" otherwise. course_type
        // and button_name fall back to 0 and an empty string when the caller omits them.
        Tracker.d("\u641c\u7d22\u7ed3\u679c\u9875\u5361\u7247\u901a\u7528\u70b9\u51fb")
            .withString("button_name", buttonName)
            .withInt("course_type", courseType)
            .withString("search_card_id", searchCardId)
            .withString("page_tab", CardClickUtils.currentPage().code)
            .withString("search_words", CardClickUtils.searchWords())
            .withInt("list_order", position + 1)
            .withString("page_id", "6079311461115904")
            .withString("module_code", moduleCode)
            .withString("click_source", if (isButtonClick) "button" else "detail")
            .withBoolean("is_first_screen", isFirstScreen)
            .track("11368473479768064")
    }

    /**
     * 记录结果页卡片曝光
     */
    fun trackSearchCardExposure(
        searchCardId: String,
        position: Int,
        moduleCode: String,
        courseType: Int = 0,
        isFirstScreen: Boolean = true,
        searchType: Int
    ) {
        // 结果页下只上报当前 tab 类型的曝光
        if (CardClickUtils.isSearchResultPage()) {
            // On the result page, an exposure is dropped when its searchType differs from the
            // current tab's type, so a card of type 2 sends nothing while a type-1 tab is showing.
            // Off the result page, no filter applies.
            if (CardClickUtils.currentPage().type != searchType) return
        }
        // When callers omit them, course_type defaults to 0 and is_first_screen to true.
        Tracker.d("\u641c\u7d22\u7ed3\u679c\u9875\u5361\u7247\u901a\u7528\u66dd\u5149")
            .withInt("course_type", courseType)
            .withString("search_card_id", searchCardId)
            .withString("page_tab", CardClickUtils.currentPage().code)
            .withString("search_words", CardClickUtils.searchWords())
            .withInt("list_order", position + 1)
            .withString("page_id", "6079311461115904")
            .withString("module_code", moduleCode)
            .withBoolean("is_first_screen", isFirstScreen)
            .track("11368468324837376")
    }

    /**
     * 上报搜索结果页页面信息
     */
    /**
     * 搜索无结果展示: the no-result view of the whole-search tab was shown for the current words.
     */
    fun reportNoResultShow(context: Context) {
        Tracker.d("搜索无结果展示")
            .withString("search_words", CardClickUtils.searchWords())
            .withString("page_tab", CardClickUtils.currentPage().code)
            .withString("page", CardClickUtils.currentPage().tabName)
            .withString("page_id", "6079311461115904")
            .track()
    }

    fun uploadSearchPageEntry(context: Context) {
        // Identical payload to uploadSearchPageInfo, committed under a different event id.
        UploadHubbleStatistical.getInstance()
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_tab", CardClickUtils.currentPage().code)
            .put("search_words", CardClickUtils.searchWords())
            .put("page", CardClickUtils.currentPage().tabName)
            .put("page_id", "6079311461115904")
            .commit(context, "8435534948755456")
    }

    /**
     * NPS 搜索浮窗点击统计
     */
    fun trackSearchNpsFloatClick() {
        // Carries only the tab code and search words, with no page id or channel id.
        Tracker.d("\u641c\u7d22NPS\u6d6e\u7a97\u6309\u94ae\u70b9\u51fb")
            .withString("page_tab", CardClickUtils.currentPage().code)
            .withString("search_words", CardClickUtils.searchWords())
            .track("11486693361084416")
    }

    /**
     * NPS 浮窗当前 TAB 首次曝光统计
     */
    fun trackSearchNpsFloatExposure() {
        // 同一个 tab 仅首次曝光时上报
        if (!shownPageCodes.contains(CardClickUtils.currentPage().code)) {
            // The tab code is recorded before the event is sent, so a repeated call for the same
            // tab sends nothing until the list is replaced through setShownPageCodes.
            shownPageCodes.add(CardClickUtils.currentPage().code)
            Tracker.d("\u641c\u7d22NPS\u6d6e\u7a97\u66dd\u5149")
                .withString("page_tab", CardClickUtils.currentPage().code)
                .withString("search_words", CardClickUtils.searchWords())
                .track("11486692171868160")
        }
    }

    /**
     * 上报搜索页页面信息
     */
    fun uploadSearchHomePage(context: Context) {
        // Uses the search-page id as both page_id and event id, in the same way
        // uploadSearchPageInfo does for the result page.
        UploadHubbleStatistical.getInstance()
            .put("channel_id", SubjectInterestedManager.getPageCurSubjectId())
            .put("page_id", "6079285187536896")
            .put("page", "\u641c\u7d22\u9875")
            .commit(context, "6079285187536896")
    }

    /**
     * 设置已曝光 NPS 浮窗的页面 tab 列表
     */
    fun setShownPageCodes(pageCodes: MutableList<String>) {
        // Swaps in the caller's list instance, and later exposures add tab codes to that same
        // list.
        shownPageCodes = pageCodes
    }
}

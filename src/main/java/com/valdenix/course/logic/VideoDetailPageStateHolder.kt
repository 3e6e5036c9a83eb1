/*
 * Holds the state of a video course detail page. loadPage cancels any earlier fetch, marks the
 * status as loading, and fetches on the IO dispatcher. On success it caches the data and passes it
 * to applyPageData. applyPageData fills in a footer, records relevance info, and publishes the
 * bottom bar, the top bar and the templates through three MutableStateFlows, each shared while
 * subscribed with a 3000 ms grace period. needEnroll and needRelevanceEnroll are one-shot flags
 * that callers set before a load.
 */
package com.valdenix.course.logic

import analytics.events.PlayIdStats
import android.content.Context
import com.valdenix.course.data.BarItemData
import com.valdenix.course.data.PageVideoFooterTemplateData
import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.TopBarModuleConfig
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoDetailBottomBarData
import com.valdenix.course.data.VideoDetailExtBottom
import com.valdenix.course.data.VideoDetailPageData
import com.valdenix.course.data.VideoDetailTopBarData
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.course.util.VideoCoursePageCacheManager
import com.valdenix.course.util.enroll.EnrollManager
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VideoDetailPageStateHolder(
    private var scope: CoroutineScope,
    private var pageInfo: VideoPageInfo,
    private var context: Context
) {
    private val pageRepo: VideoDetailPageRepository by lazy { VideoDetailPageRepository() }

    /**
     * When true, the next applied bottom-bar module triggers handleEnroll once and clears it. A
     * failed load also clears it.
     */
    var needEnroll: Boolean = false
    /**
     * When true, every applied service card with non-empty normSkus opens the relevance dialog.
     * applyPageData clears it at the end, so it lasts one apply.
     */
    var needRelevanceEnroll: Boolean = false

    private val TAG = "video_pageInfo"

    /**
     * Keeps the running fetch so the next loadPage can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * Starts Unsigned with no templates. uiState keeps the unfiltered list, and pageUiStateFlow
     * derives its filtered view from it.
     */
    private val uiState = MutableStateFlow(VideoPageState(UiStatus.Unsigned))

    // Templates flagged for filtering are hidden when their predicate matches
    val pageUiStateFlow: StateFlow<VideoPageUiState> = uiState.map { state ->
        state.copy(
            templates = state.templates.filterNot { it.showDataFilterSupport && it.showDataFilterPredicate() }
        )
    }.map {
        // Conversion runs on the filtered copy, so filtering is redone on every uiState emission.
        it.toPageUiState()
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(3000),
        initialValue = uiState.value.toPageUiState()
    )

    private val bottomBarState = MutableStateFlow(VideoDetailExtBottom())
    /**
     * Mirrors bottomBarState. applyExtModules is the only writer.
     */
    val bottomBarFlow: StateFlow<VideoDetailExtBottom> = bottomBarState.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(3000),
        initialValue = bottomBarState.value.copy()
    )

    private val topBarState = MutableStateFlow(TopBarModuleConfig())
    val topBarFlow: StateFlow<TopBarModuleConfig> = topBarState.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(3000),
        initialValue = topBarState.value.copy()
    )

    // Maps each top bar item index to the position of its module in templates (-1 if absent)
    private fun mergeTemplates(
        extList: List<VideoDetailBaseTemplateData>,
        templates: List<VideoDetailBaseTemplateData>
    ): List<VideoDetailBaseTemplateData> {
        // linkedMapOf keeps bar order. For example, barList [A, B], where B's module sits at
        // templates index 3 and A's is absent, gives {0=-1, 1=3}.
        val posMap = linkedMapOf<Int, Int>()
        val topBarData = extList.find {
            it.moduleCode == VideoDetailExtTemplateCode.TOP_BAR.code
        } as? VideoDetailTopBarData
        topBarData?.topBarModuleConfig?.barList?.forEachIndexed { index: Int, data: BarItemData ->
            posMap[index] = templates.indexOfFirst { it.moduleCode == data.code }
        }
        // Sets the map on the config object itself, so topBarState later publishes a config that
        // already holds posMap.
        topBarData?.topBarModuleConfig?.posMap = posMap
        return extList.map {
            if (it.moduleCode == VideoDetailExtTemplateCode.TOP_BAR.code) {
                topBarData ?: it
            } else {
                it
            }
        }
    }

    /**
     * Only bottom-bar and top-bar codes are handled. If several modules share a code, the last one
     * assigned wins.
     */
    private fun applyExtModules(extList: List<VideoDetailBaseTemplateData>) {
        extList.forEach {
            when (it.moduleCode) {
                VideoDetailExtTemplateCode.BOTTOM_BAR.code -> {
                    if (it is VideoDetailBottomBarData) {
                        MyLogger.d(TAG, "id = ${it.extBottomData.bottomInfo.coreButton.productNumber}")
                        if (needEnroll) {
                            // Cleared before the call so enrollment runs at most once each time
                            // the flag is set.
                            needEnroll = false
                            EnrollManager.handleEnrollStatusLogic(context, pageInfo, it.extBottomData, true)
                        }
                        // Copies the core button status into pageInfo, so the status is read from
                        // the latest bottom bar.
                        pageInfo.buttonStatus = it.extBottomData.bottomInfo.coreButton.status
                        bottomBarState.value = it.extBottomData
                    }
                }
                VideoDetailExtTemplateCode.TOP_BAR.code -> {
                    if (it is VideoDetailTopBarData) {
                        topBarState.value = it.topBarModuleConfig
                    }
                }
                else -> {}
            }
        }
    }

    fun loadFirstPage() {
        loadPage(UiStatus.FirstLoading)
    }


    fun loadPage(uiStatus: UiStatus = UiStatus.FirstLoading) {
        // Cancels the earlier fetch before launching a new one.
        loadJob?.cancel()
        MyLogger.d(TAG, "loadPage: ${pageInfo.clazzId} uiStatus = ${uiStatus.name}")
        // uiStatus.loading turns the requested kind into its loading state. Failure later uses the
        // current status's .failed, and success uses the argument's .success.
        uiState.update { it.copy(uiStatus = uiStatus.loading) }
        loadJob = scope.launch(Dispatchers.IO) {
            when (val result = pageRepo.fetchVideoPage(pageInfo)) {
                is Success -> {
                    // Caches the response by clazzId before it is applied.
                    VideoCoursePageCacheManager.put(pageInfo.clazzId, result.data)
                    pageInfo.isFromCache = false
                    applyPageData(result.data, uiStatus)
                }
                is Failure -> {
                    pageInfo.isFromCache = false
                    MyLogger.d(TAG, "loadPage: fail")
                    PlayIdStats.reportResult("fail")
                    needEnroll = false
                    needRelevanceEnroll = false
                    // Failure clears the templates and both enroll flags, so no stale content or
                    // pending enroll survives.
                    uiState.update { it.copy(uiStatus = it.uiStatus.failed, templates = listOf()) }
                }
            }
        }
    }

    fun pullToRefresh() {
        loadPage(UiStatus.PullToRefresh)
    }

    fun silentRefresh() {
        loadPage(UiStatus.SilenceRefresh)
    }

    fun applyPageData(data: VideoDetailPageData, uiStatus: UiStatus = UiStatus.FirstLoading) {
        // An empty template list is reported as list_empty and otherwise as success.
        PlayIdStats.reportResult(if (data.templates.isEmpty()) "list_empty" else "success")
        if (data.templates.isNotEmpty()) {
            // Adds a footer only when none exists. It reassigns data.templates, so the caller's
            // data object is changed.
            if (data.templates.none { it.moduleCode == VideoDetailTemplateCode.FOOTER.code }) {
                data.templates = data.templates + PageVideoFooterTemplateData()
            }
            data.templates.forEach {
                when (it.moduleCode) {
                    VideoDetailTemplateCode.SERVICE.code -> {
                        // Only service cards with non-empty normSkus update relevanceInfo. If
                        // several match, the last one's info remains.
                        if (it is ServiceCardTemplateData && it.moduleData.relevanceInfo.normSkus.isNotEmpty()) {
                            pageInfo.relevanceInfo = it.moduleData.relevanceInfo
                            if (needRelevanceEnroll) {
                                EnrollManager.openRelevanceDialog(context, pageInfo)
                            }
                        }
                    }
                    else -> {}
                }
            }
        } else {
            // With no templates, handleEnrollError is called with 0. The ext modules are still
            // applied, and the status still becomes success with an empty list.
            EnrollManager.handleEnrollError(context, pageInfo, 0)
        }
        // Merges first so the top bar config carries posMap when applyExtModules publishes it.
        applyExtModules(mergeTemplates(data.extList, data.templates))
        uiState.update { it.copy(uiStatus = uiStatus.success, templates = data.templates) }
        needRelevanceEnroll = false
    }
}

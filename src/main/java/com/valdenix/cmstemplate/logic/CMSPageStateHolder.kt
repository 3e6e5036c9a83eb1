/*
 * Holds one CMS page's template list and load status in a single state flow, and exposes it to the
 * UI as pageFlow. A full load replaces the whole list. A partial refresh fetches only the
 * templates marked for silent refresh and merges the results back into the list by key. All loads
 * run on the given scope on Dispatchers.Default and write through state.update. Construction
 * starts the first load, and each new full load cancels any running load or refresh job.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.api.model.FooterTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.DataState
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.module.DataViewConfig

class CMSPageStateHolder(
    private val scope: CoroutineScope,
    /**
     * 请求下发数据的页面信息
     */
    private val pageInfo: CMSPageInfo,
    private val defaultJsonName: String,
) {
    /**
     * Holds the latest partial refresh job; loadPage also cancels it before starting a full load.
     */
    private var refreshJob: Job? = null

    // 静默刷新回调：模板请求静默刷新时做增量刷新，结果合并进当前模板
    private val silenceRefreshCallback = SilenceRefreshCallback { refreshPartially() }

    /**
     * Created on first use, which is the loadPage call made from init.
     */
    private val pageRepository by lazy {
        CMSPageRepository(silenceRefreshCallback)
    }

    private val state = MutableStateFlow(
        CMSPageState(uiStatus = UiStatus.FirstLoading)
    )

    /**
     * Drops templates that are both filter-supported and auto-refreshing, then always appends a
     * FooterTemplateData, so even an empty list yields one item. Upstream collection stops 3
     * seconds after the last subscriber leaves.
     */
    val pageFlow: StateFlow<DataState> = state
        // 过滤 及 添加默认底栏
        .map { pageState ->
            // 过滤到ds支持的筛选组件，不做显示
            pageState.copy(
                templates = pageState.templates
                    .filterNot { it.isShowDataFilterSupport && it.isAutoRefreshEnabled }
                    .plus(FooterTemplateData())
            )
        }
        .map { it.toUiState() }
        .stateIn(scope, SharingStarted.WhileSubscribed(3_000), state.value.toUiState())

    init {
        // Runs after state and pageFlow are initialized, because property initializers run in
        // declaration order before this block.
        loadPage()
    }

    /**
     * 按模板的键将增量刷新得到的模板替换到当前模板列表中
     */
    private fun mergeDiffTemplates(diffTemplates: List<DataViewConfig>) {

        // An empty diff still moves the status to its success form, so a refresh status does not
        // stay pending.
        if (diffTemplates.isEmpty()) {
            // 增量无更新，页面未变动
            state.update { it.copy(uiStatus = it.uiStatus.success) }
            return
        }
        val newTemplates = state.value.templates.toMutableList()
        // If the diff holds duplicate keys, associateBy keeps the last one. Diff entries whose key
        // is not already in the list are ignored. For example, current keys "0a" and "1b" with
        // diff key "1b" replace only position 1.
        val keyMap = diffTemplates.associateBy { it.key() }
        newTemplates.forEachIndexed { index, template ->
            keyMap[template.key()]?.let { newTemplates[index] = it }
        }
        state.update { it.copy(uiStatus = it.uiStatus.success, templates = newTemplates) }
    }

    private var loadJob: Job? = null

    // 加载整页模板
    fun loadPage(uiStatus: UiStatus = UiStatus.FirstLoading) {
        // 取消正在进行的刷新和加载任务
        refreshJob?.cancel()
        loadJob?.cancel()
        // The loading status is derived from the caller's status, so a first load, a
        // pull-to-refresh and a silent reload each show their own loading form.
        state.update { it.copy(uiStatus = uiStatus.loading) }
        loadJob = scope.launch(Dispatchers.Default) {
            // Success replaces the whole template list; Failure only changes the status and keeps
            // the templates already shown.
            when (val result = pageRepository.fetchCMSPage(pageInfo, defaultJsonName)) {
                is Success -> state.update {
                    it.copy(uiStatus = it.uiStatus.success, templates = result.data.list)
                }

                is Failure -> state.update {
                    it.copy(uiStatus = it.uiStatus.failed)
                }
            }
        }
    }

    // 对支持静默刷新的模板进行增量更新
    fun refreshPartially() {
        // 如果处于加载状态，则停止操作
        if (!state.value.uiStatus.isComplete()) return

        // 获取需要刷新的模板
        val silentRefreshTemplates =
            state.value.templates.filter { it.isSilenceRefresh && it.index != -1 }

        // 如果没有需要刷新的模板，直接返回
        if (silentRefreshTemplates.isEmpty()) return

        // 如果之前有刷新任务正在进行，取消它
        refreshJob?.cancel()

        // 启动新的刷新任务
        refreshJob = scope.launch(Dispatchers.Default) {
            // 更新状态为刷新中
            state.update { it.copy(uiStatus = UiStatus.SilenceRefresh) }

            // 获取模板差异
            val diffTemplates = pageRepository.fetchTemplates(
                pageInfo,
                silentRefreshTemplates,
                true
            )

            // 合并差异模板
            mergeDiffTemplates(diffTemplates)
        }
    }

    // 手动触发刷新
    fun pullToRefresh() {
        loadPage(UiStatus.PullToRefresh)
    }

    // 静默重新加载整页
    fun silentRefresh() {
        // Goes through the same full-load path as the other loads, with only the status differing.
        loadPage(UiStatus.SilenceRefresh)
    }

    // 定义一个扩展函数来生成模板的键
    private fun DataViewConfig.key(): String {
        // 使用 index 和 moduleCode 组合成一个唯一的键
        return "$index$moduleCode"
    }
}

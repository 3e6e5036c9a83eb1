/*
 * Turns the repository's stream of exercise catalog trees into one UI state flow for the catalog
 * screen. On creation two coroutines start. One copies every list the expandable controller emits
 * into uiState as a catalog state. The other follows the latest tree for the configured exercise
 * type and routes it by evaluation status. Evaluated trees are converted into nested UI nodes and
 * handed to the controller, which feeds them back through the first coroutine. Unfinished
 * evaluations write a prompt state directly. Both paths write the same flow, so the last writer
 * decides what is shown.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.model.ChapterCatalogData
import com.valdenix.cmstemplate.api.model.EvaluateStatus
import com.valdenix.cmstemplate.api.model.ExerciseCatalogTreeData
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.data.CatalogDepth
import com.valdenix.cmstemplate.data.ExerciseCatalogRepository
import com.valdenix.cmstemplate.data.ExerciseCatalogUiState
import com.valdenix.cmstemplate.data.UiState
import com.valdenix.cmstemplate.logic.ExpandableController
import com.callaria.superclass.base.logger.trackD
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When the repository is null, no tree is ever collected and only controller emissions reach
 * uiState.
 */
class ExerciseCatalogViewModel(private val catalogConfig: ExerciseConfigData,
                               private val exerciseCatalogRepo: ExerciseCatalogRepository?) :
    ViewModel() {
    /** 目录可折叠控制器 */
    private val catalogController = ExpandableController<ExerciseCatalogUiState>(emptyList())

    /** uistate */
    private val uiStateFlow = MutableStateFlow<UiState>(UiState.DefaultUiState)
    val uiState: StateFlow<UiState> = uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // 目录列表变化时同步到UI状态
            launch {
                catalogController.expandableList.collectLatest { list ->
                    uiStateFlow.update { UiState.HasCatalogUiState(list) }
                }
            }

            // 监听最新的目录树数据
            launch {
                // collectLatest cancels an unfinished updateCatalog when a newer tree arrives.
                // Null trees are only logged and leave the current state unchanged.
                exerciseCatalogRepo?.getLatestCatalogTreeByType(catalogConfig.exerciseType)?.collectLatest {
                    trackD("CatalogVM exerciseStatus-${it?.exerciseStatus}", "ExerciseLog")
                    if (it != null){
                        updateCatalog(it)
                    }
                }
            }
        }
    }

    /**
     * The index goes to the controller. The resulting list reaches uiState through the first
     * collector, not through this call.
     */
    fun toggleItem(item: Int) {
        catalogController.toggle(item)
    }

    /**
     * 将目录的数据结构递归转化为Adapter可用的数据格式
     */
    private suspend fun transformCatalogDataToUiState(
        currentCatalogDepth: CatalogDepth,
        baseUrl: String,
        catalogs: List<ChapterCatalogData>,
    ): List<ExerciseCatalogUiState> {
        if (catalogs.isEmpty()) return emptyList()
        // The mapping runs on the Default dispatcher. Each recursive call for child chapters nests
        // another withContext on the same dispatcher.
        return withContext(Dispatchers.Default) {
            catalogs.map {
                // 单章节进度（正确率）
                val progress = if (it.promotionQuestionCount > 0)
                    // The ratio is correct answers over the promotion count, so 3 correct of 4
                    // gives 0.75. A zero promotion count yields 1f instead of dividing by zero.
                    it.correctQuestionCount / it.promotionQuestionCount.toFloat()
                else 1f
                // A level of 3 becomes "Lv3". Zero or negative levels show no label.
                val level = if (it.currentExerciseLevel > 0) "Lv${it.currentExerciseLevel}" else ""
                // Every node's link is the tree's base URL plus its chapter url. Children reuse
                // that base URL one depth further down.
                ExerciseCatalogUiState(
                    it.chapterName,
                    it.proceedMarkDesc,
                    "${it.answerCount}/${it.questionCount}",
                    level,
                    progress,
                    it.promotionTips,
                    currentCatalogDepth,
                    baseUrl + it.url,
                    it.chapterId.toString(),
                    transformCatalogDataToUiState(
                        currentCatalogDepth.nextDepth, baseUrl, it.childChapterCatalogList
                    ),
                    it.isFinished,
                    it.finishedMarkDesc,
                )
            }
        }
    }

    /** 根据测评状态更新对应的UI状态 */
    private suspend fun updateCatalog(data: ExerciseCatalogTreeData) {
        // Statuses other than the three handled here fall to the empty branch and keep whatever
        // state is already shown.
        when(data.exerciseStatus){
            EvaluateStatus.UN_START, EvaluateStatus.EVALUATING -> {
                uiStateFlow.update {
                    UiState.EvaluateNotCompleteUiState(
                        catalogConfig.evaluationTitle,
                        catalogConfig.evaluationSubTitle,
                        data.exerciseStatusDesc,
                        catalogConfig.evaluationUrl,
                        data.exerciseStatus
                    )
                }
            }
            EvaluateStatus.EVALUATED -> {
                // Top-level chapters start at depth D1.
                transformCatalogDataToUiState(
                    CatalogDepth.D1,
                    data.baseUrl,
                    data.chapterCatalogDataList
                ).also {
                    // Submitting makes the controller emit, and the first collector turns that
                    // emission into the catalog UI state.
                    catalogController.submitList(it)
                }
            }
            else -> {

            }
        }
    }
}

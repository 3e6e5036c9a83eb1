/*
 * Routes CorrectAdapter callbacks into the hosting CorrectActivity, sending each tap or bind event
 * to its viewModel, dialogs or analysisDialogView, and logging click stats or analytics on some
 * paths. It keeps no state and reads the activity's correction list, view pager and exampleMode on
 * every call, so the activity must be alive and bound.
 */
package com.valdenix.study2.ui.activity

import app.feedback.Analytics
import app.feedback.ClickStatsLogger
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.ui.adapter.CorrectAdapter
import com.valdenix.study2.utils.buildBookParams
import com.valdenix.study2.utils.buildQuestionParams

/**
 * 适配器回调监听实现
 */
class CorrectAdapterListener(
    private val activity: CorrectActivity
) : CorrectAdapter.CorrectCallback {
    
    override fun onQuestionClick() {
        activity.showQuestionDialog()
    }
    
    override fun onRecordClick(position: Int) {
        activity.viewModel.recordErrors(position, null)
    }

    override fun onRetryClick(position: Int) {
        // The !! throws if the correction list has no value yet, and position must index inside
        // it.
        val listModels = activity.viewModel.correctList.value
        val bottomUiState = listModels[position].correctStatusUISate
        // Code 1 asks for a new photo, and code 2 retries correction for the view pager's current
        // page. Any other code does nothing.
        when (bottomUiState.status) {
            1 -> activity.showToRePhotoDialog()
            2 -> {
                activity.viewModel.retryCorrection(activity.binding.viewPager.currentItem)
            }
        }
    }

    override fun onBindStart(position: Int) {
        activity.viewModel.loadAnalysis(position)
    }
    
    override fun onDetailDescClick(position: Int) {
        ClickStatsLogger.logDetailDesc()
        activity.showNotAnalysisDialog()
    }
    
    override fun onRePhotoClick(data: CorrectAnalysisUiState) {
        // In example mode this button closes the screen instead of offering a new photo.
        if (activity.exampleMode) {
            ClickStatsLogger.logExampleFinish()
            activity.finish()
        } else {
            Analytics.track(data.buildBookParams())
            activity.showToRePhotoDialog()
        }
    }
    
    override fun onFocusFinish(data: CorrectAnalysisUiState) {
        activity.viewModel.handleFocusFinish(data)
    }
    
    override fun onSubjectAnalysisClick(
        data: CorrectAnalysisUiState,
        clickedPair: Pair<Int, Int>
    ) {
        val analysisView = activity.binding.analysisDialogView
        analysisView.setAnalysisData(
            data.subjectAnalysisList,
            data.isLastOne,
            data.isShowRecordError
        )
        // clickedPair.first is the index into the analysis list, used both to open the panel at
        // that item and for tracking.
        analysisView.showWithAnimation(clickedPair.first)

        // 埋点：题目解析曝光
        data.subjectAnalysisList.getOrNull(clickedPair.first)?.let { questionAnalysis ->
            val params = questionAnalysis.buildQuestionParams()
            // Reports a one-based position, so index 0 is sent as 1. An out-of-range index skips
            // tracking.
            Analytics.trackAnalysis(params, clickedPair.first + 1)
        }
    }
    
    override fun onClickOutside() {
        // 点击外围区域时收起 analysisDialogView 布局
        if (activity.binding.analysisDialogView.isShown) {
            activity.binding.analysisDialogView.hideWithAnimation()
        }
    }
}

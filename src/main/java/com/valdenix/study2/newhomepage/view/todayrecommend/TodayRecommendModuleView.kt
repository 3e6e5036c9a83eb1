/*
 * Renders the today-recommend module from the data pushed through onModuleInfo. Incoming items are
 * filtered to TodayRecommendModuleInfo and converted by toUiState into a has-data or no-data
 * UiState. renderUiState then sends that state to the matching render method. Both render paths
 * make todayRecommend visible, hand it the state, and then show or remove the top hint. The only
 * shared state is the binding, which is inflated once in init before any data can arrive.
 */
package com.valdenix.study2.newhomepage.view.todayrecommend

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.UiState
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.newhomepage.bean.TodayRecommendModuleInfo
import com.valdenix.study2.newhomepage.view.ModuleInfoListener
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutTodayRecommendWidgetBinding
import courselist.modulestate.ModuleItem

/**
 * 今日推荐单个模块
 *
 */
class TodayRecommendModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ModuleInfoListener {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout; all view access below goes through it.
     */
    var binding: LayoutTodayRecommendWidgetBinding

    init {
        binding = LayoutTodayRecommendWidgetBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    }

    /**
     * @param uiStateData uiState data
     * @return 不同的 uistate 对应的数据
     */
    private fun toUiState(uiStateData: TodayRecommendData): UiState {
        // Both checks must pass for content: hasTaskList true with an empty taskList still yields
        // the empty state. hasMoreTitle becomes the all-tasks button text here and the action
        // button text in the empty branch.
        return if (uiStateData.hasTaskList && uiStateData.taskList.isNotEmpty()) {
            UiState.HasDataUiState(
                uiStatus = UiStatus.SUCCESS,
                title = uiStateData.title,
                allFinished = uiStateData.allFinished,
                hasMore = uiStateData.hasMore,
                hasMoreTitle = uiStateData.hasMoreTitle,
                recommendList = uiStateData.taskList,
                hasHint = uiStateData.hasTopTipsTitle,
                hintTitleText = uiStateData.topTipsTitle,
                hintIconName = uiStateData.topTipsIcon,
                isFake = uiStateData.isFake
            )
        } else {
            UiState.NoDataUiState(
                uiStatus = UiStatus.SUCCESS,
                title = uiStateData.title,
                allFinished = uiStateData.allFinished,
                hasMore = uiStateData.hasMore,
                emptyTitle = uiStateData.taskListEmptyTitle,
                emptyIconName = uiStateData.taskListEmptyIcon,
                moreTitle = uiStateData.hasMoreTitle,
                hasHint = uiStateData.hasTopTipsTitle,
                hintTitleText = uiStateData.topTipsTitle,
                hintIconText = uiStateData.topTipsIcon
            )

        }
    }

    /***
     * 按状态类型渲染：有数据展示内容，无数据展示空页面
     * @param uiState 展示页面的 uistate
     */
    private fun renderUiState(uiState: UiState) {
        // Any UiState other than the two that toUiState builds is ignored, and the views are left
        // as they were.
        when (uiState) {
            // show has data ui
            is UiState.HasDataUiState -> {
                renderSuccessState(uiState)
            }

            // show empty data ui
            is UiState.NoDataUiState -> {
                renderEmptyState(uiState)
            }

            else -> {
                /* NoOps */
            }

        }

    }

    // render show has data ui state
    private fun renderSuccessState(uiState: UiState.HasDataUiState) {
        with(binding) {
            recommendView.visible()
            recommendView.showContentState(uiState)
            if (uiState.hasHint) {
                // The shown flag lives on the state object, so the hint shows at most once per
                // UiState instance. Because onModuleInfo builds a new state on every call, this
                // guard only skips the hint when the same object is rendered again.
                if (!uiState.hasHintShowed) {
                    recommendHint.showHint(uiState.hintTitleText ?: "", uiState.hintIconName ?: "")
                    uiState.hasHintShowed = true
                }
            } else {
                // A state without a hint calls removeHint on every render, whatever an earlier
                // state displayed.
                recommendHint.hide()
            }

        }
    }

    // render show empty data ui
    private fun renderEmptyState(uiState: UiState.NoDataUiState) {
        with(binding) {
            recommendView.visible()
            recommendView.showEmptyState(uiState)
            if (uiState.hasHint) {
                if (!uiState.hasHintShowed) {
                    // Same once-per-instance hint rule as the content path, but the icon comes
                    // from hintIconText.
                    recommendHint.showHint(uiState.hintTitleText ?: "", uiState.hintIconText ?: "")
                    uiState.hasHintShowed = true
                }
            } else {
                recommendHint.hide()
            }
        }

    }

    override fun onModuleInfo(moduleInfo: ModuleItem) {
        // Items for other modules are dropped silently, so this view reacts only to its own module
        // type.
        if (moduleInfo !is TodayRecommendModuleInfo) {
            return
        }
        renderUiState(toUiState(moduleInfo.moduleData))
    }
}

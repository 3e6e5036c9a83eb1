/*
 * Maps the view model's status and optional recommendation payload to one of three UI states.
 * toViewState checks the status first, then whether a payload exists, then whether its task list
 * is both flagged and non-empty. The defaults (UNSIGNED, no payload) render the fixed empty-state
 * title.
 */
package com.valdenix.study2.homepage.todayrecommend

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.UiState.FailedUiState
import com.valdenix.study2.homepage.todayrecommend.UiState.HasDataUiState
import com.valdenix.study2.homepage.todayrecommend.UiState.NoDataUiState
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData

internal data class TodayRecommendVMState(
    val uiStatus: UiStatus = UiStatus.UNSIGNED,
    val todayRecommend: TodayRecommendData? = null,
) {
    /**
     * FAILED wins even when a payload is held, and LOADING or UNSIGNED ignore any payload. For
     * example, LOADING with a cached payload still yields NoDataUiState with the fixed title.
     */
    fun toViewState(): UiState {
        return when (uiStatus) {
            UiStatus.FAILED -> FailedUiState(uiStatus)
            UiStatus.LOADING, UiStatus.UNSIGNED -> {
                NoDataUiState(uiStatus = uiStatus, emptyTitle = "当前暂无任务，快去购课获取推荐内容吧～")
            }
            else -> {
                // A missing payload under any other status falls back to the same fixed title,
                // with no header or top-tip fields.
                if (todayRecommend == null) {
                    //没数据时
                    NoDataUiState(uiStatus = uiStatus, emptyTitle = "当前暂无任务，快去购课获取推荐内容吧～")
                } else {
                    // Both checks are needed. With hasTaskList true and an empty taskList, the
                    // result is NoDataUiState, which keeps the title, top tips and "more" fields
                    // but shows the payload's own empty title and icon.
                    if (todayRecommend.hasTaskList && todayRecommend.taskList.isNotEmpty()) {
                        //有数据时
                        HasDataUiState(
                            uiStatus,
                            title = todayRecommend.title,
                            allFinished = todayRecommend.allFinished,
                            hasMore = todayRecommend.hasMore,
                            hasMoreTitle = todayRecommend.hasMoreTitle,
                            recommendList = todayRecommend.taskList,
                            hasHint = todayRecommend.hasTopTipsTitle,
                            hintTitleText = todayRecommend.topTipsTitle,
                            hintIconName = todayRecommend.topTipsIcon
                        )
                    } else {
                        //无数据时
                        NoDataUiState(
                            uiStatus = uiStatus,
                            title = todayRecommend.title,
                            allFinished = todayRecommend.allFinished,
                            emptyTitle = todayRecommend.taskListEmptyTitle,
                            emptyIconName = todayRecommend.taskListEmptyIcon,
                            hasMore = todayRecommend.hasMore,
                            hasHint = todayRecommend.hasTopTipsTitle,
                            hintTitleText = todayRecommend.topTipsTitle,
                            hintIconText = todayRecommend.topTipsIcon,
                            moreTitle = todayRecommend.hasMoreTitle,
                        )
                    }
                }
            }
        }

    }
}

/*
 * View states of the today-recommend card: a failure, a list of recommended tasks, or an empty
 * card with its own title and icon. hasHintShowed is set once the top hint has been shown, so the
 * page shows it once per state.
 */
package com.valdenix.study2.homepage.todayrecommend

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem

sealed class UiState {
    abstract val uiStatus: UiStatus

    data class FailedUiState(override val uiStatus: UiStatus) : UiState()

    data class HasDataUiState(
        override val uiStatus: UiStatus,
        val title: String = "",
        val allFinished: Boolean = false,
        val hasMore: Boolean = false,
        val hasMoreTitle: String = "",
        val recommendList: List<TodayRecommendItem> = emptyList(),
        val hasHint: Boolean = false,
        val hintTitleText: String? = null,
        val hintIconName: String? = null,
        val isFake: Boolean = false,
        var hasHintShowed: Boolean = false,
    ) : UiState()

    data class NoDataUiState(
        override val uiStatus: UiStatus,
        val title: String = "",
        val allFinished: Boolean = false,
        val hasMore: Boolean = false,
        val moreTitle: String = "",
        val emptyTitle: String = "",
        val emptyIconName: String = "",
        val hasHint: Boolean = false,
        val hintTitleText: String? = null,
        val hintIconText: String? = null,
        var hasHintShowed: Boolean = false,
    ) : UiState()
}

/*
 * State for the whole dialog; only uiStatus must be given, and the other fields default to fixed
 * or empty values.
 */
package com.valdenix.study2.homepage.todayrecommend.dialog

import com.valdenix.study2.homepage.common.UiStatus

data class TodayRecommendDialogUiState(
    val uiStatus: UiStatus,
    val title: String = "今日学习推荐",
    var todayRecommendUiList: List<TodayRecommendDialogItemUiState> = emptyList(),
    val emptyTitle: String = "",
    val emptyIcon: String = "",
    val bottomTitle: String = ""
)

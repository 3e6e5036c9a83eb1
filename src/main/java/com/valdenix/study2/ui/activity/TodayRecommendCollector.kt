/*
 * Collects today's recommendation states from a flow and hands each one to the activity for
 * display, in the order they are emitted.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.homepage.todayrecommend.UiState
import kotlinx.coroutines.flow.FlowCollector

class TodayRecommendCollector(private val activity: MyCoursesActivity) : FlowCollector<UiState> {

    override suspend fun emit(value: UiState) {
        updateTodayRecommend(value)
    }

    suspend fun updateTodayRecommend(value: UiState) {
        activity.updateTodayRecommendUiState(value)
    }
}

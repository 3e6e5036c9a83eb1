/*
 * Supplies a fixed today-recommendation state with success status, holding two items that share
 * their text and differ only in status code and button label, one live and one playback.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.todayrecommend.UiState
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendItem

object FakeTodayRecommendDataProvider : () -> UiState.HasDataUiState {

    override fun invoke(): UiState.HasDataUiState {
        // Each call builds a new state instance; nothing is cached between calls.
        return UiState.HasDataUiState(UiStatus.SUCCESS, "今日学习推荐", false, true, "更多推荐", listOf(TodayRecommendItem("", "", "", "", "财经", "第二章第3讲 · ", "增值税应纳税额的计算", "2023年初级会计VIP畅学无忧班", "LIVE", "进入教室", "", "", "", false, false, false), TodayRecommendItem("", "", "", "", "财经", "第二章第3讲 · ", "增值税应纳税额的计算", "2023年初级会计VIP畅学无忧班", "PLAYBACK", "看回放", "", "", "", false, false, false)), false, null, null, true, false)
    }
}

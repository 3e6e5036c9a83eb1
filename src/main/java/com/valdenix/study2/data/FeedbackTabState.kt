package com.valdenix.study2.data

/**
 * 订正辅导tab栏UI数据类
 */
sealed class FeedbackTabState {
    /**加载中*/
    object Loading: FeedbackTabState()
    /**没数据*/
    object Empty: FeedbackTabState()
    /**有数据*/
    data class HasData(val subjects: List<FeedbackTabUiState>): FeedbackTabState()
}

/*
 * Maps API correction-tab data to the tab UI state.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.CorrectFeedbackTabData

/**
 * Copies type and name unchanged into a new UI state.
 */
fun CorrectFeedbackTabData.toFeedbackTabUiState(): FeedbackTabUiState {
    return FeedbackTabUiState(
        type = this.type,
        name = this.name
    )
}

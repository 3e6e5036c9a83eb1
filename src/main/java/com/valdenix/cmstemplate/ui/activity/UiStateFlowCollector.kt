/*
 * Feeds the view model's UI state into a renderer built fresh for each collection call.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.collectLatest

internal class UiStateFlowCollector(
    private val activity: EditExerciseTopicActivity,
) {
    suspend fun collectUiState() {
        // collectLatest cancels a render still in progress when a newer state arrives.
        activity.viewModel.uiState.collectLatest(UiStateRenderer(activity)::emit)
    }
}

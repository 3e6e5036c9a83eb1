/*
 * Sends each emitted screen state to the matching render method on the activity.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.ExerciseTopicState
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateRenderer(
    private val activity: EditExerciseTopicActivity,
) : FlowCollector<ExerciseTopicState> {
    override suspend fun emit(value: ExerciseTopicState) {
        // Empty state shows loading, error state shows retry, and a data state is handed over
        // whole for rendering.
        when (value) {
            is ExerciseTopicState.EmptyState -> activity.renderLoading()
            is ExerciseTopicState.ErrorState -> activity.renderRetry()
            is ExerciseTopicState.HasData -> activity.renderData(value)
        }
    }
}

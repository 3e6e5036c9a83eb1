/*
 * Splits exercise topic loading into three outcomes: loaded items, empty, or error.
 */
package com.valdenix.cmstemplate.data

sealed class ExerciseTopicState {
    data class HasData(val editExerciseTopicData: List<EditExerciseTopicItem>) : ExerciseTopicState()
    object EmptyState : ExerciseTopicState()
    object ErrorState : ExerciseTopicState()
}

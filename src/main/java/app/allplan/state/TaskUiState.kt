/*
 * Groups a title with three tag states, a position and a display style for one task entry.
 */
package app.allplan.state

import com.valdenix.study2.allplan.uistate.StudyAllPlanTaskUiStyle

/**
 * Only index and style are var, so they can be changed after construction; equality, hashing and
 * copy still include them.
 */
data class TaskUiState(
    val title: String = "",
    val tag1UiState: TaskDetailUiState = TaskDetailUiState(),
    val tag2UiState: TaskDetailUiState = TaskDetailUiState(),
    val tag3UiState: TaskDetailUiState = TaskDetailUiState(),
    var index: Int = 0,
    var style: StudyAllPlanTaskUiStyle = StudyAllPlanTaskUiStyle.ROUND_NONE,
) {
    // Printed under the state's original name.
    override fun toString(): String =
        "StudyAllPlanTaskUiState(title=$title, tag1UiState=$tag1UiState, tag2UiState=$tag2UiState, " +
            "tag3UiState=$tag3UiState, index=$index, style=$style)"
}

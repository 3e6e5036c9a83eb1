/*
 * Converts a day task item into a task state, pairing each numbered tag status with its matching
 * description.
 */
package app.allplan.state

import com.valdenix.study2.allplan.bean.StudyAllPlanDayTaskItemInfo

fun StudyAllPlanDayTaskItemInfo.toTaskUiState(): TaskUiState {
    // Index and style keep their defaults, zero and ROUND_NONE.
    return TaskUiState(
        title = title,
        tag1UiState = TaskDetailUiState(tag1Status, tag1Desc),
        tag2UiState = TaskDetailUiState(tag2Status, tag2Desc),
        tag3UiState = TaskDetailUiState(tag3Status, tag3Desc),
    )
}

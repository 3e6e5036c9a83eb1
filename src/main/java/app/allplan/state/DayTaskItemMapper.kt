/*
 * Converts a day task item into a task state, pairing each numbered tag status with its matching
 * description.
 */
package app.allplan.state

import com.valdenix.study2.allplan.bean.StudyAllPlanDayTaskItemInfo

fun StudyAllPlanDayTaskItemInfo.toTaskUiState(): TaskUiState {
    // Index and style keep their defaults, zero and ROUND_NONE.
    return TaskUiState(
        title = titleValue,
        tag1UiState = TaskDetailUiState(tag1StatusValue, tag1DescValue),
        tag2UiState = TaskDetailUiState(tag2StatusValue, tag2DescValue),
        tag3UiState = TaskDetailUiState(tag3StatusValue, tag3DescValue),
    )
}

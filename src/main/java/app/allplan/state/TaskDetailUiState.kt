/*
 * Holds one tag's status code and description, defaulting to zero and empty text.
 */
package app.allplan.state

data class TaskDetailUiState(
    val status: Int = 0,
    val desc: String = "",
) {
    // Printed under the state's original name.
    override fun toString(): String = "StudyAllPlanTaskDetailUiState(status=$status, desc=$desc)"
}

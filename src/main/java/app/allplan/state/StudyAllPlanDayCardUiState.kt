/*
 * Immutable day-card model with a default for every field, so an empty card needs no arguments.
 */
package app.allplan.state

import com.valdenix.study2.allplan.bean.StudyAllPlanDayTableHeaderInfo

data class StudyAllPlanDayCardUiState(
    val dateDesc: String = "",
    val dateIdx: Int = 0,
    val weekDesc: String = "",
    val finishStatus: Boolean = false,
    val header: StudyAllPlanDayTableHeaderInfo = StudyAllPlanDayTableHeaderInfo(),
    val taskList: List<TaskUiState> = emptyList()
)

/*
 * Bundles the screen's data into one immutable value; every field has a default, so a no-argument
 * instance is a valid starting state.
 */
package app.allplan.state

import com.valdenix.study2.allplan.bean.StudyAllPlanExt
import com.valdenix.study2.allplan.bean.StudyAllPlanPageInfo
import com.valdenix.study2.allplan.bean.StudyAllPlanProgress

/**
 * Change it through copy(), since every field is val.
 */
data class StudyAllPlanUiState(
    val uiStatus: DayCardStatus = DayCardStatus.Initial,
    val taskProgress: StudyAllPlanProgress = StudyAllPlanProgress(),
    val pageInfo: StudyAllPlanPageInfo = StudyAllPlanPageInfo(),
    val allDayList: List<StudyAllPlanDayCardUiState> = emptyList(),
    val ext: StudyAllPlanExt = StudyAllPlanExt()
)

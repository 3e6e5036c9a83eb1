/*
 * Describes the display state of one today-plan task: a uiType code from the companion constants,
 * an index, and day and task data.
 */
package todayplan.state

import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo

/**
 * index has no default, so every instance must supply it, while uiType starts as UI_TYPE_EMPTY.
 */
data class TodayPlanTaskUiState(
    val uiType: Int = UI_TYPE_EMPTY,
    val index: Int,
    val dayInfo: TodayPlanDayInfo = TodayPlanDayInfo(),
    val taskInfo: TodayPlanTaskInfo = TodayPlanTaskInfo()
) {
    companion object {
        const val UI_TYPE_EMPTY = 0
        const val UI_TYPE_LOADING = 1
        const val UI_TYPE_CONTENT = 2
        const val UI_TYPE_ERROR = 3
    }
}

/*
 * Flattens a day's task groups into one list of task UI states. Each row gets a corner style from
 * its position inside its group and from whether that group is the first one. The list is then
 * wrapped with the day's date, week, finish and header fields into a card state.
 */
package app.allplan.state

import com.valdenix.study2.allplan.bean.StudyAllPlanDayInfo
import com.valdenix.study2.allplan.uistate.StudyAllPlanTaskUiStyle

fun StudyAllPlanDayInfo.toDayCardUiState(): StudyAllPlanDayCardUiState {
    val todayTaskUIList = ArrayList<TaskUiState>()
    // Counts every group, including empty ones, so a leading empty group still makes the next
    // group take the gap styles.
    var currentIndex = 0
    task.forEach { dayTaskItem ->
        dayTaskItem.taskList.forEachIndexed { itemIndex, dayTaskDetailItem ->
            val taskUiState = dayTaskDetailItem.toTaskUiState().apply {
                // This is the position inside the row's own group and restarts at 0 for each
                // group, not the position in the flattened list.
                index = itemIndex
            }

            // Only the first group starts without a gap above it
            taskUiState.style = when {
                // Example: groups of sizes 1 and 3 give ROUND_BOTH_SIDE, then ROUND_TOP_WITH_GAP,
                // ROUND_NONE, ROUND_BOTTOM.
                currentIndex == 0 -> {
                    when {
                        // A one-item group is both first and last, so it is rounded on both sides
                        // instead of top only.
                        itemIndex == 0 -> if (dayTaskItem.taskList.size == 1) {
                            StudyAllPlanTaskUiStyle.ROUND_BOTH_SIDE
                        } else {
                            StudyAllPlanTaskUiStyle.ROUND_TOP
                        }

                        itemIndex == dayTaskItem.taskList.size - 1 -> StudyAllPlanTaskUiStyle.ROUND_BOTTOM

                        else -> StudyAllPlanTaskUiStyle.ROUND_NONE
                    }
                }

                else -> {
                    when {
                        itemIndex == 0 -> if (dayTaskItem.taskList.size == 1) {
                            StudyAllPlanTaskUiStyle.ROUND_BOTH_SIDE_WITH_GAP
                        } else {
                            StudyAllPlanTaskUiStyle.ROUND_TOP_WITH_GAP
                        }

                        // The last row takes ROUND_BOTTOM in both branches, since the gap only
                        // applies above a group.
                        itemIndex == dayTaskItem.taskList.size - 1 -> StudyAllPlanTaskUiStyle.ROUND_BOTTOM

                        else -> StudyAllPlanTaskUiStyle.ROUND_NONE
                    }
                }
            }
            todayTaskUIList.add(taskUiState)
        }
        currentIndex++
    }

    // Arguments are positional and must follow the constructor order: date text, day index, week
    // text, finish flag, header, tasks.
    return StudyAllPlanDayCardUiState(
        dateDesc,
        dayIndex,
        weekDescription,
        isFinished,
        tableHeader,
        todayTaskUIList
    )
}

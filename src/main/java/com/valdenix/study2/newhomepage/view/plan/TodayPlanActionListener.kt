/*
 * Callbacks the today-plan host implements. A task click or skip click passes the task state, its
 * day and an unlock warning count. Choosing a stage reports that stage, and choosing a week
 * reports the week plus a day index.
 */
package com.valdenix.study2.newhomepage.view.plan

import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanStageInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo
import todayplan.state.TodayPlanTaskUiState

interface TodayPlanActionListener {

    val categoryId: Long

    fun onTaskItemClick(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
        unlockWarnTimes: Int,
    )

    fun onTaskSkipItemClick(
        taskUiState: TodayPlanTaskUiState,
        dayInfo: TodayPlanDayInfo,
        unlockWarnTimes: Int,
    )

    fun onStageCardSelected(stageInfo: TodayPlanStageInfo)

    fun onWeekSelected(weekInfo: TodayPlanWeekInfo, dayIdx: Int)
}

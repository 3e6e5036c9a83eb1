/*
 * Handles confirmation of the skip-task dialog: logs a tracking event with the day's date and
 * lesson number, then asks the fragment's view model to skip the task.
 */
package com.valdenix.study2.newhomepage

import app.tracking2.StudyPlanTracker
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo
import com.valdenix.ui.dialog.AlertDialog

/**
 * 任务跳过时点击确认
 */
class TaskSkipDialogListener (private val dayInfo: TodayPlanDayInfo,
                              private val taskInfo: TodayPlanTaskInfo,
                              private val fragment: CytaLiaFragment3):(AlertDialog) -> Unit {

    override fun invoke(alertDialog: AlertDialog) {
        // Tracking is recorded before the skip request is sent.
        StudyPlanTracker.trackSkipTaskDialogConfirm(dayInfo.date,taskInfo.clazzLessonNumber)
        fragment.viewModel3.skipTask(taskInfo, dayInfo, "1")
    }
}

/*
 * Sends a skip request for a today-plan task with a caller-given status through the view model's
 * repository.
 */
package com.valdenix.study2.newhomepage.viewmodel

import com.valdenix.study2.newhomepage.bean.TodayPlanTaskInfo
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.kotlin.Failure

@JvmName("skipTask")
suspend fun TodayPlanTaskInfo.skipTask(status: String, viewModel: CytaLiaViewModel3) {
    // Request keys come from the task's taskId and clazzNumber plus the status argument.
    val param = mapOf(
        "taskId" to taskId,
        "clazzNumber" to clazzNumber,
        "status" to status
    )

    val result = viewModel.repositoryOf().skipStudyPlan(param)
    // A Failure is only logged, not rethrown or returned, so callers cannot tell whether the skip
    // succeeded.
    if (result is Failure) {
        MyLogger.d("GGGGGG", "跳过失败 " + result.exception)
    }
}

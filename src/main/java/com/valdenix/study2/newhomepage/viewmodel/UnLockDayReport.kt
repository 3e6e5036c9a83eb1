/*
 * Reports a user action for a plan day through the view model's repository, under scene user_plan.
 */
package com.valdenix.study2.newhomepage.viewmodel

import com.valdenix.study2.newhomepage.apiservice.UserReportRequestParam
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.callaria.superclass.network.retrofit.kotlin.Failure
import app.log2.CourseTracker

@JvmName("unLockDayReport")
suspend fun TodayPlanDayInfo.unLockDayReport(eventType: String, viewModel: CytaLiaViewModel3) {
    // actionExt carries only the day's date.
    val param = UserReportRequestParam(
        scene = "user_plan",
        eventType = eventType,
        actionExt = mapOf("date" to this.date)
    )

    val result = viewModel.repositoryOf().userActionReport(param)
    // A Failure is recorded as a tracking event with the event type rather than thrown, and
    // success is not inspected, so the caller gets no outcome.
    if (result is Failure) {
        CourseTracker.trackBizDetail("用户行为上报失败：scene: user_plan, eventType: " + eventType)
    }
}

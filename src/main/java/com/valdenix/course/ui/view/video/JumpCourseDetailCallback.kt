/*
 * Logs a tracking event on course-detail jumps and ignores the course and SKU arguments.
 */
package com.valdenix.course.ui.view.video

import com.callaria.superclass.base.statistical.Tracker

val JumpCourseDetailCallback:( courseId: String?, skuId: Int?) -> Unit = { courseId: String?, skuId: Int? ->
    Tracker.d("room回调-跳转课程详情").track()
}

/*
 * Requests a course list of the given type, filtered by the current subjects, with no count sent.
 */
package com.valdenix.course.viewmodel

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.network.retrofit.Result

internal class SystemCourseDataRequest(
    private val viewModel: NewHomeViewModel,
    private val requestCourseType: RequestCourseType,
) : suspend () -> Result<CourseListData> {

    override suspend fun invoke(): Result<CourseListData> {
        return viewModel.api().getCourseList(
            CourseRequestParam(
                type = requestCourseType.value,
                subjectIds = viewModel.subjectState.getSubjectIds()
            )
        )
    }
}

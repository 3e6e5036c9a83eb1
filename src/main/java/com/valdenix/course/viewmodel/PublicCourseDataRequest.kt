/*
 * Builds the live public course list request as a deferred suspend call, reading the subjects
 * from the view model only when it runs.
 */
package com.valdenix.course.viewmodel

import android.content.Context
import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.callaria.superclass.network.retrofit.Result

internal class PublicCourseDataRequest(
    private val viewModel: NewHomeViewModel,
    private val context: Context,
) : suspend () -> Result<CourseListData> {

    /**
     * Subject ids are read at invocation time, so the request reflects the current subject
     * selection rather than the selection when this object was created.
     */
    override suspend fun invoke(): Result<CourseListData> {
        return viewModel.api().getCourseList(
            CourseRequestParam(
                type = RequestCourseType.COURSE_TYPE_LIVE_PUBLIC.value,
                subjectIds = viewModel.subjectState.getSubjectIds(),
                // Tablets show more public courses than phones
                pageSize = if (DisplayUtils.isTablet(context)) {
                    6
                } else {
                    4
                }
            )
        )
    }
}

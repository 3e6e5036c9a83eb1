package com.valdenix.study2.newhomepage.repository

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.api.StudyApi
import com.callaria.superclass.network.retrofit.Result

/**
 * Goes through cytaLiaService, unlike the page loaders here, which use cytaLia2Service.
 */
suspend fun getCourseListForBanner(param: CourseRequestParam): Result<CourseListData> {
    return StudyApi.cytaLiaService.getCourseList(param)
}

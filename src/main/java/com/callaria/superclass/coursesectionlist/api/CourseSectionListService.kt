/*
 * Declares a suspending Retrofit call that POSTs a string-to-string map as the request body and
 * returns the learning report wrapped in Result.
 */
package com.callaria.superclass.coursesectionlist.api

import com.callaria.superclass.coursesectionlist.model.ReportTemplateData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface CourseSectionListService {

    @POST("studyCenter/v1/user/clazz/learnData")
    suspend fun fetchLearnData(@Body param: Map<String, String>): Result<ReportTemplateData>
}

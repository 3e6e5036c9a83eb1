/*
 * Retrofit interface whose single suspending POST sends a SubjectV2Param body and returns subject
 * tab data wrapped in Result.
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.StudySubjectTabData
import com.valdenix.study2.api.param.SubjectV2Param
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface SubjectServices {
    /**
     * v2 获取课堂默认tab
     */
    @POST("/v2/user_experience/page/subject")
    suspend fun fetchSubjects(@Body subjectParam: SubjectV2Param): Result<StudySubjectTabData>
}

/*
 * One suspending Retrofit POST sends an ExamRemindParam body; the Result may be null, but its
 * ExamRemindDatas type is not declared nullable.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.ExamRemindDatas
import com.valdenix.cmstemplate.api.param.ExamRemindParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface ExamRemindService {
    @POST("/news-service/examRemind/examRemindDetailList")
    suspend fun fetchExamRemind(@Body param: ExamRemindParam): Result<ExamRemindDatas>?
}

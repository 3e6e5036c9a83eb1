/*
 * Three suspending Retrofit POSTs: the list call takes a typed MockExamParam under /cal-practice.
 * The subscribe and detail calls under /mic-wrong take plain string maps, so their keys are not
 * checked at compile time. Each call returns a nullable Result with nullable data.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.MockExamData
import com.valdenix.cmstemplate.api.model.MockExamSubscribe
import com.valdenix.cmstemplate.api.model.UserExamInfo
import com.valdenix.cmstemplate.api.param.MockExamParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface MockExamService {
    @POST("/cal-practice/platform/mock-exam/mockExamListFromCms")
    suspend fun fetchMockExam(@Body param: MockExamParam): Result<MockExamData?>?

    @POST("/mic-wrong/mock-exam/subscribe")
    suspend fun subscribeMockExam(@Body param: Map<String, String>): Result<MockExamSubscribe?>?

    @POST("/mic-wrong/mock-exam/getMockExamDetail")
    suspend fun fetchSingleMockExam(@Body param: Map<String, String>): Result<UserExamInfo?>?
}

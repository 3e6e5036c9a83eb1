/*
 * Declares a Retrofit POST whose body is an arbitrary parameter map and whose reply is exam info
 * wrapped in Result.
 */
package com.callaria.superclass.homework.common.request

import com.callaria.superclass.homework.common.bean.ExamInfo
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

interface HomeworkCommonApiService {

    @POST("/content/student/getJumpUrl")
    @JvmSuppressWildcards
    fun getExamInfo(@Body params: Map<String, Any>): Observable<Result<ExamInfo>>
}

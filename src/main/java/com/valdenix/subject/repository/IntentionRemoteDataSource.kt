/*
 * Retrofit suspend endpoints to query and save the user's intention and fetch all categories and
 * exam areas, each wrapped in Result.
 */
package com.valdenix.subject.repository

import com.valdenix.subject.bean.SubjectsInterestedBean
import com.callaria.superclass.network.retrofit.Result

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IntentionRemoteDataSource {

    @GET("/jingshua/intention/query")
    suspend fun getIntention(): Result<SubjectsInterestedBean>

    @POST("/jingshua/intention/save")
    @JvmSuppressWildcards
    suspend fun saveIntention(@Body params: Map<String, Any>): Result<Any>

    @GET("/jingshua/intention/getAllCategoryAndExamAreaInfo")
    suspend fun getAllCategoryAndExamArea(): Result<SubjectsInterestedBean>
}

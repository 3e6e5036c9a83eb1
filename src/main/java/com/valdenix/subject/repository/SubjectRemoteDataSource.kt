/*
 * Declares the Retrofit HTTP endpoints for subject data: learning stage, prompt bar, interested
 * subjects (read and save), all subjects, subject validity, an A/B tab config and a launch deep
 * link. Each call is a suspend function whose response is wrapped in Result, so callers run it in
 * a coroutine and check success or failure there. Retrofit builds the implementation from these
 * annotations.
 */
package com.valdenix.subject.repository

import androidx.annotation.NonNull

import com.valdenix.subject.bean.BottomTipData
import com.valdenix.subject.bean.LaunchDeepLinkSchemaData
import com.valdenix.subject.bean.SubjectInvalidBean
import com.valdenix.subject.bean.SubjectsBean
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.valdenix.subject.bean.TutuSubjectTabABConfig
import com.callaria.superclass.network.retrofit.Result

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SubjectRemoteDataSource {

    @POST("/v1/user_experience/common/learningStage")
    @JvmSuppressWildcards
    suspend fun getLearningStage(@Body params: Map<String, Any>): Result<SubjectsBean>

    @POST("/v1/user_experience/common/promptBar")
    @JvmSuppressWildcards
    suspend fun getPromptBar(@Body params: MutableMap<String, Any>): Result<BottomTipData>

    @GET("/v1/user_experience/student/subjectInfo")
    suspend fun getInterestedSubject(): Result<SubjectsInterestedBean>

    @GET("/v1/user_experience/course/subject")
    suspend fun getAllSubject(@Query("pageType") pageType:Int = 0): Result<SubjectsBean>

    @POST("/v1/user_experience/student/subjectInfo")
    @JvmSuppressWildcards
    suspend fun saveInterestedSubject(@Body @NonNull params: Map<String, Any>): Result<Any>

    @POST("/tutu/app/app/home/newUserGray")
    @JvmSuppressWildcards
    suspend fun getTutuSubjectTabABTest(@Body @NonNull params: Map<String, Any>): Result<TutuSubjectTabABConfig>

    @POST("/v2/user_experience/subject/isValid")
    @JvmSuppressWildcards
    suspend fun getSubjectIsValid(@Body params: Map<String, Any>): Result<SubjectInvalidBean>

    @GET("/v2/user_experience/homepage/deeplink")
    suspend fun getLaunchDeepLinkSchema(
        @Query("appSource") appSource:String = ""
    ): Result<LaunchDeepLinkSchemaData>
}

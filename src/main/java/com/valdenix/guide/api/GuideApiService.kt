/*
 * Declares the Retrofit endpoints for the learning-guide flow: guide questions, answer commits,
 * the guide tip, recommended courses, default subjects and the learning-plan status update. Some
 * endpoints exist in two forms on the same path, an RxJava Observable form for subscriber-based
 * callers and a suspend form that returns Result directly for coroutine callers. The suspend
 * question call sends different query parameters (advertInto, sourceChannel) from the Observable
 * one. Every response is wrapped in Result, and endpoints whose payload is not read use
 * Result<Any>.
 */
package com.valdenix.guide.api

import com.valdenix.guide.data.CommitAnswerData
import com.valdenix.guide.data.DefaultSKipData
import com.valdenix.guide.data.GuideTipData
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.RecommendData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit generates the implementation from the annotations, and GuideDataRepository gets an
 * instance through APIFactory.getApiService.
 */
interface GuideApiService {

    // 获取引导问题
    @GET("/v2/user_experience/study_plan/question")
    fun getGuideQuestion(
        @Query("setId") setId: String?,
        @Query("itemId") itemId: String?,
        @Query("optionIds") optionId: String?,
        @Query("allowSkip") allowSkip: Boolean,
    ): Observable<Result<QuestionData>>

    /**
     * 挂起方式获取引导问题
     */
    @GET("/v2/user_experience/study_plan/question")
    suspend fun getGuideQuestionFirst(
        @Query("advertInto") advertInto: Boolean,
        @Query("allowSkip") allowSkip: Boolean,
        @Query("sourceChannel") sourceChannel:  String,
    ): Result<QuestionData>

    // 提交答案
    @POST("/v1/user_experience/study_plan/answer")
    fun commitAnswer(@Body data: CommitAnswerData): Observable<Result<Any>>

    /**
     * 挂起方式提交答案
     */
    @POST("/v1/user_experience/study_plan/answer")
    suspend fun commitAnswerFirst(@Body data: CommitAnswerData): Result<Any>

    // 获取引导流tip
    @GET("/v1/appMatrix/appConfig/tip")
    fun getGuideTip(): Observable<Result<GuideTipData>>

    // 获取推荐课程
    @JvmSuppressWildcards
    @POST("/v2/user_experience/course/list")
    fun getRecommendData(@Body params: Map<String, Any?>): Observable<Result<RecommendData>>

    // 查询默认选中的科目
    @GET("/v2/user_experience/study_plan/defaultSubjects")
    suspend fun getDefaultSubjectList(): Result<DefaultSKipData>

    // 更新学习计划状态
    @POST("/v2/user_experience/study_plan/plan/sign")
    fun updateUserLearnPlanStatus(@Body params: Map<String, String?>): Observable<Result<Any>>
}

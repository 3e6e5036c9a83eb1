/*
 * Retrofit declarations for the oral AI endpoints, grouped into home, topic lists, task details,
 * practice, exams, recommendations and answer upload. Methods that return Single run as RxJava
 * calls. Suspend methods return the HttpResult directly and must be called from a coroutine. Every
 * response is wrapped in HttpResult, and relative paths resolve against the configured base URL.
 */
package com.galdefen.ielts.business.oralai

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oralai.exam.QuestionList
import com.galdefen.ielts.business.oralai.home.HomeLastStudy
import com.galdefen.ielts.business.oralai.home.LastLearnRecord
import com.galdefen.ielts.business.oralai.plan.SubTaskDetail
import com.galdefen.ielts.business.oralai.plan.SubTaskList
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 口语AI业务接口
 */
interface OralAiApiService {

    //region 首页

    @GET("oral/app/theme/keep/practice")
    fun getLastLearnRecord(): Single<HttpResult<HomeLastStudy>>

    /** The same record read by the entry page, which needs its target (0 = no practice finished yet). */
    @GET("oral/app/theme/keep/practice")
    fun getLastLearnTarget(): Single<HttpResult<LastLearnRecord>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * of the base URL is dropped, unlike the relative paths around it.
     */
    @GET("/oral/task/list")
    fun getOralAiPlanCategories(): Single<HttpResult<OralAiPlanResp>>

    @GET("oral/task/recommend")
    fun getRecommendPlan(): Single<HttpResult<OralAiPlanResp>>

    // endregion

    //region 分类列表
    @GET("oral/topic/list")
    fun getPractiseTopics(@Query("levelCode") levelCode: String?): Single<HttpResult<OralAiTopicResp>>

    @GET("oral/app/theme/list")
    fun getTopicModelList(@Query("modelId") modelId: Int): Single<HttpResult<OralTopicModelList>>

    /**
     * A null classifyId is left out of the query, and size defaults to 20 per page. The result's
     * checkLastStudy can then put the last studied topic first.
     */
    @GET("oral/app/topic/list")
    fun getNewTopicList(
        @Query("practiceId") practiceId: Int,
        @Query("page") page: Int,
        @Query("classifyId") classifyId: Int? = null,
        @Query("size") size: Int = 20,
    ): Single<HttpResult<NewTopicItems>>

    @GET("oral/app/topic/classify/list")
    fun getTopicTabList(@Query("practiceId") practiceId: Int): Single<HttpResult<List<TopicTabItem>>>

    @GET("oral/topic/level/list")
    fun getOralAiPractiseCategories(): Single<HttpResult<OralAiPractiseResp>>
    //endregion

    //region 任务详情
    @GET("oral/task/subtask/list")
    suspend fun getSubTaskList(@Query("taskcode") taskCode: String): HttpResult<SubTaskList>

    /**
     * As a suspend call, this returns the HttpResult directly instead of a Single, and a network
     * failure surfaces as a thrown exception.
     */
    @GET("oral/task/subtask/detail")
    suspend fun getSubTaskDetail(@Query("code") subTaskCode: String): HttpResult<SubTaskDetail>
    // endregion

    // region 试题

    @POST("oral/exercise/addv2")
    fun postPracticeResult(@Body result: PracticeForm): Single<HttpResult<PracticeCode>>

    @GET("oral/task/study/info")
    suspend fun getExerciseResult(@Query("code") taskCode: String): HttpResult<ExerciseResult>

    /**
     * A null subTaskCode or questionAnswerId adds no query parameter, so the call can be made with
     * the topic code alone.
     */
    @GET("oral/topic/info")
    fun getTopicInfo(
        @Query("topicCode") topicCode: String,
        @Query("subTaskCode") subTaskCode: String?,
        @Query("questionAnswerId") questionAnswerId: Int? = null,
    ): Single<HttpResult<TopicQuestionResp>>

    // endregion

    // region 考试

    @GET("oral/question/evaluate/list")
    fun getExamQuestionList(
        @Query("topicCode") topicCode: String,
        @Query("subTaskCode") subTaskCode: String?
    ): Single<HttpResult<QuestionList>>

    @POST("oral/evaluate/addv2")
    fun postExamResult(@Body result: ExamForm): Single<HttpResult<PracticeCode>>

    @GET("oral/evaluate/result")
    fun getExamResult(@Query("code") evaluateCode: String): Single<HttpResult<ExamResult>>

    // endregion

    //region 推荐
    @GET("oral/app/question/answer/list")
    fun getQuestionAnswerList(
        @Query("topicId") topicId: String
    ): Single<HttpResult<List<QuestionAnswerItem>>>

    @GET("recommend/oprate/info")
    fun getOralAIRecommend(
        @Query("location") location: Int
    ): Single<HttpResult<OralAIRecommend>>
    //endregion


    @GET("word/exercise/config")
    suspend fun getGroupConfig(): HttpResult<GroupConfig>

    //region 上传答案
    @POST("oral/app/question/user/log/save")
    fun postUserAnswer(
        @Body params: UserAnswerForm
    ): Single<HttpResult<Any>>

    /**
     * Sent as multipart form data: code and audioDuration are named text parts, while file must be
     * a MultipartBody.Part that carries its own part name and file name.
     */
    @Multipart
    @POST("oral/exercise/upload")
    fun postAudioFile(
        @Part("code") code: RequestBody,
        @Part file: MultipartBody.Part,
        @Part("audioDuration") audioDuration: RequestBody,
    ): Single<HttpResult<Any>>
    //endregion
}

/*
 * Declares the Retrofit HTTP interface for the speaking-practice feature, with its nested request
 * and response shapes. Each method maps to one GET or POST path: query arguments come from @Query
 * parameters, and request bodies come from @Body objects passed through the configured converter.
 * Older calls return i0_2 wrapping HttpResult. The later calls are suspend functions that return a
 * nullable HttpResult, so callers must handle both forms. The nested types are @Keep data classes,
 * so their field names survive shrinking and still match the server's keys.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.answer.AnswerDetail
import com.galdefen.ielts.business.oral.answer.DotStateDetail
import com.galdefen.ielts.business.oral.answer.InvitationDetail
import com.galdefen.ielts.business.oral.audio.upload.UploadResp
import com.galdefen.ielts.business.oral.seckill.SecKillDetail
import com.galdefen.ielts.business.oral.seckill.SecKillResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OralApiService {

    /**
     * 获取课程推荐
     */
    @GET("recommend/course/info?cate=B")
    fun getCourseRecommend(): Single<HttpResult<CourseRecommend>>

    /**
     * 获取口语题目分类列表
     */
    @GET("/speak/category/topic/list")
    fun getCategoryList(@Query("part") part: Int): Single<HttpResult<CategoryWrapper>>


    /**
     * The content list is nullable, so callers must treat a missing list separately from an empty
     * one.
     */
    @Keep
    data class CategoryWrapper(
        val content: List<Category>?
    ) {
        @Keep
        data class Category(
            val code: String,
            val name: String,
        )
    }

    /**
     * 获取口语题目列表
     */
    @GET("/speak/topic/list")
    fun getTopicList(@Query("partId") part: Int, @Query("categoryCode") categoryCode: String? = null): Single<HttpResult<TopicList>>

    /**
     * The topicId argument is sent under the query name topicCode. Paths without a leading slash,
     * like this one, resolve against the base URL's path, while paths starting with a slash
     * resolve from the host root.
     */
    @GET("speak/question/seq/detail")
    fun getQuestionDetail(
        @Query("partId") partId: Int,
        @Query("topicCode") topicId: String,
        @Query("questionSeq") questionSeq: Int
    ): Single<HttpResult<QuestionDetail>>

    /**
     * 获取口语话题详情
     */
    @GET("/speak/topic/detail")
    fun getTopicDetail(
        @Query("code") topicCode: String
    ): Single<HttpResult<TopicDetail>>

    /**
     *  获取口语小黄点邀请内容
     */
    @GET("speak/answer/comment/apply")
    fun getCommentDetail(
        @Query("code") code: String
    ): Single<HttpResult<InvitationDetail>>

    /**
     *  获取口语小黄点状态
     */
    @GET("speak/answer/comment/read")
    fun getDotStatus(): Single<HttpResult<DotStateDetail>>

    /**
     * Offset and size page through the user's answers, and type selects which list is returned.
     */
    @GET("speak/user/answer/list")
    fun getAnswerDetail(
        @Query("type") type: Int,
        @Query("offset") offset: Int,
        @Query("size") size: Int
    ): Single<HttpResult<AnswerDetail>>

    /**
     * The questionId argument is sent as the query parameter code.
     */
    @GET("/speak/answer/publish/list")
    fun getAnswerList(
        @Query("code") questionId: String,
        @Query("offset") offset: Int,
        @Query("size") size: Int
    ): Single<HttpResult<OtherAnswerList>>

    @GET("/speak/info/intro")
    fun getOralRule(): Single<HttpResult<OralIntro>>

    @Keep
    data class OralIntro(val content: String)

    /**
     * The response body is typed as Any, so only success or failure of the HttpResult matters
     * here.
     */
    @POST("/speak/answer/delete")
    fun deleteAnswer(@Body body: AnswerCode): Single<HttpResult<Any>>

    /**
     * Liking and unliking send the same AnswerCode body and differ only in path.
     */
    @POST("/speak/answer/admire/add")
    fun likeAnswer(@Body body: AnswerCode): Single<HttpResult<Any>>

    @POST("/speak/answer/admire/delete")
    fun unlikeAnswer(@Body body: AnswerCode): Single<HttpResult<Any>>


    @POST("speak/answer/addv2")
    suspend fun uploadAudio(@Body params: AudioParams): HttpResult<UploadResp>

    @GET("speak/coupon/comment/user")
    suspend fun getTicketCount(): HttpResult<CorrectTicketResponse>


    @GET("speak/coupon/comment/info")
    suspend fun getSecKillDetail(): HttpResult<SecKillDetail>

    @GET("speak/coupon/comment/receive")
    suspend fun getSecKillTicket(): HttpResult<SecKillResponse>

    @Keep
    data class AnswerCode(val code: String)

    /**
     * Sent as the body of uploadAudio, with the question it answers, the recording's duration and
     * its URL.
     */
    @Keep
    data class AudioParams(
        val questionCode: String, // 题目code
        val audioDuration: Int, // 音频时长
        val audioUrl: String, // 音频url
    )
}

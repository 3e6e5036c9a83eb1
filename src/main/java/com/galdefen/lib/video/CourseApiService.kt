/*
 * Declares the Retrofit endpoints the video library calls for course lessons: view progress,
 * in-class questions and answers, knowledge points, user-added points, lesson evaluation, sales
 * contact and live-chat feedback. Suspend methods are awaited from coroutines and return the
 * server's HttpResult directly, while the others return an Single wrapper. The nested @Keep data
 * classes are the request and response bodies, kept so code shrinking does not strip or rename
 * them.
 */
package com.galdefen.lib.video

import android.annotation.SuppressLint
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.galdefen.android.design.dialog.CourseEvaluationTags
import com.galdefen.android.design.dialog.SendCourseEvaluationData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.answersheet.QuestionList
import com.galdefen.lib.video.answersheet.QuestionResultForm
import com.galdefen.lib.video.videoPoint.NewVideoPointList
import com.galdefen.lib.video.videoPoint.VideoPointList
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Date
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Callers are limited to the same library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
interface CourseApiService {

    /**
     * Sends a progressBody; the reply is typed Any, so only its success state is meaningful.
     */
    @POST("dot/view/report")
    suspend fun postPointProgress(@Body playProgressAnalyticsBody: progressBody): HttpResult<Any>

    /**
     * 获取随堂试题题目
     */
    @GET
    suspend fun getTimedQuestion(@Url endpoint: String): HttpResult<QuestionList>

    /**
     * 获取最新视频知识点列表
     */
    @GET("dot/learn/view")
    suspend fun queryNewPoint(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
        @Query("playLength") playLength: String,
        @Query("roleCategory") category: Int,
    ): HttpResult<NewVideoPointList>

    /**
     * 提交随堂答题结果
     */
    @POST("live/interaction/feedback/issue")
    fun postQuestionResult(@Body form: QuestionResultForm): Single<HttpResult<Any>>

    /**
     * 更新课程观看进度
     */
    @POST("/mycor/view_schedule/alpha")
    fun updateLessonProgress(@Body params: LessonProgressParams): Single<HttpResult<String>>

    /**
     * Property names, including the lower-case userid and courseid, are the body keys as sent.
     */
    @Keep
    data class LessonProgressParams(
        val userid: Int,
        val courseid: String,
        val lessonId: String,
        val viewNode: Long,
    )

    /**
     * 获取销售微信
     */
    @POST("crm/add/sales/wx")
    fun getSalesWechat(@Body params: SalesParams): Single<HttpResult<SalesWeChat>>

    /**
     * actionId defaults to 14 when a caller passes only courseId.
     */
    @Keep
    data class SalesParams(
        val courseId: String,
        val actionId: Int = 14,
    )

    /**
     * codeQr defaults to an empty string when the object is built without it.
     */
    @Keep
    data class SalesWeChat(
        val codeQr: String = "",
        val wechat: String,
    )

    /**
     * productCode is a compile-time constant, reached as CourseApiService.productCode and inlined
     * where it is used.
     */
    companion object {
        const val productCode = "A00030"
    }


    /**
     * 获取课程评价标签
     */
    @GET("lesson/evaluation/get/tags")
    suspend fun getCourseEvaluationData(@Query("lessonId") lessonId: String): HttpResult<CourseEvaluationTags>

    /**
     * 提交视频评价数据
     */
    @POST("lesson/evaluation/save/user/lesson")
    suspend fun sendCourseEvaluationData(@Body params: SendCourseEvaluationData):HttpResult<Any>




    //========================================= 点 ===========================================

    /**
     * 获取重点列表
     */
    @GET("dot/userlist")
    suspend fun queryVideoPoints(
        @Query("courseId") productId: Int,
        @Query("lessonId") lessonId: Int,
        @Query("roleCategory") category: Int,
    ): HttpResult<VideoPointList>

    /**
     * 添加点
     */
    @POST("dot/add")
    suspend fun addVideoPoint(@Body form: VideoPointForm): HttpResult<Map<String, Any>>

    /**
     * 删除点
     */
    @POST("dot/remove")
    suspend fun deleteVideoPoint(@Body code: VideoPointCode): HttpResult<Map<String, Any>>

    /**
     * Body for dot/add: ids are Int here, unlike the String ids taken by the lesson-progress
     * calls.
     */
    @Keep
    data class VideoPointForm(
        val courseId: Int,
        val lessonId: Int,
        val dotTime: Long,
        val picUrl: String,
        val remark: String,
    )

    /**
     * Wraps a point's code so dot/remove receives it as an object body.
     */
    @Keep
    data class VideoPointCode(val code: String)


    /**
     * 直播聊天界面提交反馈信息
     */
    @POST("https://report.example/app.php?c=app_user_report&m=report")
    suspend fun postLiveChatFeedBack(@Body body: FeedBackBody)

    /**
     * msg_addtime is computed when each instance is built, formatting the device's current local
     * time with a fresh SimpleDateFormat.
     */
    @Keep
    data class FeedBackBody(
        val msg: String,
        val msg_type: Int,
        val informant_userid: String?,
        @SuppressLint("SimpleDateFormat") val msg_addtime: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
            Date()
        ),
    )


    /**
     * Request body for postPointProgress; playDetail is passed through as a plain string.
     */
    @Keep
    data class progressBody(
        val playDetail: String,
        val courseId: String,
        val lessonId: String,
        val userCode: String,
    )

}

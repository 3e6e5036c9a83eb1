/*
 * Declares the Retrofit endpoints for VOD course data: lesson detail, the full lesson list, lesson
 * resources, oral interaction tasks and dots, and the AI graph setting. Each call returns a Single
 * wrapping a response envelope (HttpResult, HttpResult2 or VodHttpResult), which callers subscribe
 * to and unwrap. VodCourseApiService(context) creates the client from the shared Retrofit provider,
 * pointed at the current host.
 */
package com.galdefen.lib.video.vodcourse

import android.content.Context
import androidx.annotation.Keep
import com.galdefen.android.ai.api.HttpResult2
import com.galdefen.android.ai.data.AiGraphData
import com.galdefen.android.ai.data.OralInteractDotData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.videoPoint.VodHttpResult
import com.galdefen.lib.video.videoPoint.VodInteractData
import com.galdefen.lib.video.vodcourse.RequestBody.VodInteractRequestBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 点播课的接口定义
 */
interface VodCourseApiService {

    /**
     * 获取点播课详情
     */
    @POST("live/roomREC")
    fun getVodDetail(@Body params: VodParams): Single<HttpResult<VodDetail>>

    @Keep
    data class VodParams(
        val courseid: String,
        val id: String,
        val userid: Int
    )

    /**
     * 获取所有点播视频的API
     */
    @POST("live/all/roomREC")
    fun getAllVodDetail(
        @Body params: VodDetailRequestBody
    ): Single<HttpResult<List<VodAllDetail>>>

    /**
     * Unlike VodParams, userid is a String here; toString prints camelCase labels, which affects
     * only logging, not the request body.
     */
    data class VodDetailRequestBody(val courseid: String, val userid: String) {
        override fun toString(): String {
            return "VodDetailRequestBody(courseId='$courseid', userId='$userid')"
        }
    }

    @GET("resource/video")
    fun getVodCourseResource(@Query("lessonId") lessonId: String): Single<HttpResult<VodCourseResource>>

    /**
     * 获取视频-口语互动方面的接口
     * 获取口语互动列表
     */
    @POST("contact/video/task/list")
    fun postVodInteractResource(@Body requestBody: VodInteractRequestBody): Single<VodHttpResult<VodInteractData>>

    /**
     * @param courseId 课程id
     * @param lessonId 课节id
     */
    @GET("ai/partner/get/oral/interact/dots")
    fun getOralInteractDots(@Query("courseId") courseId: String, @Query("lessonId") lessonId: String): Single<HttpResult2<List<OralInteractDotData>>>

    /**
     * Takes no parameters; the setting comes back in the HttpResult2 envelope.
     */
    @GET("ai/partner/motion/graph/setting")
    fun getAiGraph(): Single<HttpResult2<AiGraphData>>
}

/**
 * The base URL is read on every call, so a host switch only affects clients created afterwards.
 */
fun VodCourseApiService(context: Context): VodCourseApiService = RetrofitProvider.getInstance(context)
    .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, VodCourseApiService::class.java)

/*
 * Declares the Retrofit suspend endpoints for the AI2 video lesson: loading its study config,
 * computing star and carrot statistics, and fetching video points. Two factories build it against
 * different hosts. Both statistic calls take the same videoStudyId and currentStudyId that
 * AI2Config carries, alongside the course and lesson ids.
 */
package com.galdefen.lib.video.vodcourse.api

import android.content.Context
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.vodcourse.data.AI2Config
import com.galdefen.lib.video.vodcourse.data.AI2VideoPointList
import com.galdefen.lib.video.vodcourse.data.CalculateCarrotResult
import com.galdefen.lib.video.vodcourse.data.CalculateStarsResult
import retrofit2.http.GET
import retrofit2.http.Query

interface AI2ApiService {
    // 获取AI2相关配置
    @GET("inter-eng-app/ai/video/get/video/study")
    suspend fun getAI2Config(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String
    ): GTHttpResult<AI2Config>

    // 计算星星数
    @GET("inter-eng-app/ai/video/get/video/statistic")
    suspend fun calculateStars(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
        @Query("videoStudyId") videoStudyId: String,
        @Query("currentStudyId") currentStudyId: String
    ): GTHttpResult<CalculateStarsResult>

    // 计算萝卜数
    @GET("inter-eng-app/ai/video/get/radish/statistic")
    suspend fun calculateCarrot(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
        @Query("videoStudyId") videoStudyId: String,
        @Query("currentStudyId") currentStudyId: String,
        @Query("isDone") isDone: Int
    ): GTHttpResult<CalculateCarrotResult>

    /**
     * Unlike the other calls, this uses a path outside inter-eng-app and returns HttpResult rather
     * than GTHttpResult. roleCategory is sent as a plain integer.
     */
    @GET("dot/userlist/v2")
    suspend fun queryVideoPoints(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
        @Query("roleCategory") roleCategory: Int
    ): HttpResult<AI2VideoPointList>

    companion object {
        // Reads the current host config on each call, so a service built after a host switch
        // points at the new primary base URL.
        fun getInstance(context: Context): AI2ApiService {
            return RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().baseUrl, AI2ApiService::class.java)
        }

        // Same Moshi service as getInstance, but built on the secondary URL of the current host
        // config. Callers pick which factory matches the endpoint they need.
        fun getInstance2(context: Context): AI2ApiService {
            return RetrofitProvider.getInstance(context).createMoshiService(HostConfigManager.currentHostConfig().getAltBaseUrl(), AI2ApiService::class.java)
        }
    }
}

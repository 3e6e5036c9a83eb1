/*
 * Declares the Retrofit suspend endpoints for the AI3 word-app video lesson: its study config, a
 * result statistic and the dot list. Every response is wrapped in GTHttpResult. The statistic call
 * needs the videoStudyId and currentStudyId pair besides the course and lesson ids.
 */
package com.galdefen.lib.video.vodcourse.api

import android.content.Context
import app.question3.WordAppVideoDotInfo
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.vodcourse.data.AI3Config
import com.galdefen.lib.video.vodcourse.data.CalculateResultForAI3
import retrofit2.http.GET
import retrofit2.http.Query

interface AI3ApiService {
    @GET("inter-eng-app/wordapp/course/get/video/study")
    suspend fun getAI3Config(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String
    ): GTHttpResult<AI3Config>

    @GET("inter-eng-app/wordapp/course/video/statistic")
    suspend fun calculateResult(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
        @Query("videoStudyId") videoStudyId: String,
        @Query("currentStudyId") currentStudyId: String
    ): GTHttpResult<CalculateResultForAI3>

    /**
     * Returns the dots as a bare list inside GTHttpResult and takes no role filter, unlike the AI2
     * point query.
     */
    @GET("inter-eng-app/wordapp/course/dot/list")
    suspend fun queryVideoPoints(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String,
    ): GTHttpResult<List<WordAppVideoDotInfo>>

    companion object {

        // Builds a Moshi-backed service on the base URL of the host config current at call time.
        fun getInstance(context: Context): AI3ApiService {
            return RetrofitProvider.getInstance(context).createMoshiService( HostConfigManager.currentHostConfig().baseUrl, AI3ApiService::class.java)
        }
    }
}

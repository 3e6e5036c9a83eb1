/*
 * Declares the Retrofit endpoints for the radish-creation posts and the study-video progress
 * uploads, all sent as JSON request bodies. The Single-returning calls do nothing until
 * subscribed. The suspend calls must run inside a coroutine. Callers obtain an implementation only
 * through newInstance.
 */
package com.galdefen.lib.video.vodcourse.report

import android.content.Context

import androidx.annotation.Keep

import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.RetrofitProvider

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface AddCarrotApiService {
    @POST("inter-eng-app/ai/video/create/radish")
    fun addCarrot(@Body params: AddCarrotParams): Single<GTHttpResult<Any>>

    /**
     * Posts to the same path as addCarrot; only the type of the serialized body differs.
     */
    @POST("inter-eng-app/ai/video/create/radish")
    fun addCarrotForKnowledge(@Body params: AddCarrotForKnowledgeParams): Single<GTHttpResult<Any>>

    /**
     * Uses the wordapp path rather than the ai/video path used by the two calls above.
     */
    @POST("inter-eng-app/wordapp/exercise/create/radish")
    fun addCarrotForKnowledgeForAI3(@Body params: AddCarrotForAI3): Single<GTHttpResult<Any>>

    /**
     * The result type is nullable, so callers must handle a null result.
     */
    @POST("inter-eng-app/ai/video/upload/study/video")
    suspend fun repostWatchVideo(@Body params: WatchVideoParams): GTHttpResult<Any>?

    @POST("inter-eng-app/wordapp/course/upload/study/video")
    suspend fun repostWatchVideoForAI3(@Body params: WatchVideoParams): GTHttpResult<Any>?

    @Keep
    data class WatchVideoParams(
        val courseId: String,
        val lessonId: String,
        val videoStudyId: String,
        val currentStudyId: String,
        val durations: Int,
        val totalLength: Int,
    )

    companion object {

        // The base URL is read each time this runs, so a host switch only affects services created
        // afterwards.
        fun newInstance(context: Context): AddCarrotApiService {
            return RetrofitProvider.getInstance(context)
                .createMoshiService(
                    HostConfigManager.currentHostConfig().baseUrl(),
                    AddCarrotApiService::class.java
                )
        }

    }

}

/*
 * Declares Retrofit suspend endpoints for the AI practice partner: practice detail looked up by
 * paper code, AI graph settings looked up by lesson id, and the list of interactive resources for
 * a lesson. Each call returns the shared Result wrapper.
 */
package com.callaria.superclass.live.playback.weldatro.api

import androidx.annotation.Keep

import com.callaria.superclass.live.playback.weldatro.data.AiGraphData
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import com.callaria.superclass.network.retrofit.Result

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AIAccompanyApiService {

    @POST("/inter-eng-app/ai/partner/practice/detail")
    suspend fun postContactDetail(@Body params: ContactDetailBody): Result<ContactDetailData>

    @Keep
    data class ContactDetailBody(val paperCode: String)

    /**
     * Both fields are nullable with null defaults, so callers must handle a response that lacks
     * either one.
     */
    @Keep
    data class ContactDetailData(val rightRate: Int? = null, val duration: Int? = null)

    @GET("/inter-eng-app/ai/partner/motion/graph/setting")
    suspend fun getAiGraph(@Query("gtLessonId") lessonId: String): Result<AiGraphData>

    @POST("/inter-eng-app/ai/partner/interact/list")
    suspend fun postVodInteractResource(@Body data: InteractDotsBody): Result<List<VodInteractContent>>

    @Keep
    data class InteractDotsBody(val gtLessonId: String)
}

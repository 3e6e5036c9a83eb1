/*
 * Declares Retrofit suspend endpoints for an AI practice partner: a lesson's motion graph
 * settings, its interaction list and a practice paper's result detail, each wrapped in Result.
 */
package com.weldatro.api

import androidx.annotation.Keep
import com.callaria.superclass.network.retrofit.Result
import com.weldatro.data.AiGraphData
import com.callaria.superclass.live.playback.weldatro.data.VodInteractContent
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AIAccompanyApiService {

    @GET("/inter-eng-app/ai/partner/motion/graph/setting")
    suspend fun getAiGraph(@Query("gtLessonId") lessonId: String): Result<AiGraphData>

    /**
     * The lesson id goes in a JSON body here, unlike the query parameter used by getAiGraph.
     */
    @POST("/inter-eng-app/ai/partner/interact/list")
    suspend fun postVodInteractResource(@Body data: InteractDotsBody): Result<List<VodInteractContent>>

    @POST("/inter-eng-app/ai/partner/practice/detail")
    suspend fun postContactDetail(@Body params: ContactDetailBody): Result<ContactDetailData>

    @Keep
    data class InteractDotsBody(val gtLessonId: String)

    @Keep
    data class ContactDetailBody(val paperCode : String)

    /**
     * Both fields may be absent, so callers must handle null.
     */
    @Keep
    data class ContactDetailData(val rightRate : Int? = null, val duration : Int? = null)


}

/*
 * Declares the feedback endpoints for fetching the feedback configuration and submitting a user's
 * feedback.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.live.api.bean.FeedbackData
import com.callaria.superclass.live.api.bean.SubmitFeedbackParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Both calls suspend and return a nullable Result, and submission uses Result<Any>, so no typed
 * payload is read back.
 */
interface FeedbackService {

    @GET("/live/feedback/getFeedBackConfig")
    suspend fun getFeedBackConfig(): Result<FeedbackData>?

    @POST("/live/feedback/submitUserFeedBack")
    suspend fun submitUserFeedBack(@Body params: SubmitFeedbackParam): Result<Any>?
}

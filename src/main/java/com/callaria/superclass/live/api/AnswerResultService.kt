/*
 * Declares the Retrofit endpoint that posts one quiz item result.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.live.api.bean.AnswerResultData
import com.callaria.superclass.network.retrofit.Result
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface AnswerResultService {

    @POST("/live/quiz/live/avatar/uploadQuizItemResult")
    @JvmSuppressWildcards
    suspend fun uploadQuizItemResult(@Body params: Map<String, Any>): Result<AnswerResultData>?

}

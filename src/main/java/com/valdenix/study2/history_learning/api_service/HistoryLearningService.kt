/*
 * Declares a Retrofit suspend POST that fetches all history-learning data, sends a string map as
 * the request body, and returns a wrapped HistoryLearningData.
 */
package com.valdenix.study2.history_learning.api_service

import com.valdenix.study2.history_learning.bean.HistoryLearningData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface HistoryLearningService {
    @POST("/studyPlatform/v1/unit/aim/history")
    suspend fun getAllHistoryLearning(@Body params: Map<String, String> = emptyMap()): Result<HistoryLearningData>
}

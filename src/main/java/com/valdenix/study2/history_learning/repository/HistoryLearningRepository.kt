/*
 * Loads all history-learning data for a parameter map from the study service, wrapped in an
 * ApiResult by apiCall and delivered as a Flow.
 */
package com.valdenix.study2.history_learning.repository

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.history_learning.bean.HistoryLearningData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HistoryLearningRepository {

    private suspend fun getAllHistoryLearningData(param: Map<String, String>): ApiResult<HistoryLearningData> =
        apiCall { StudyApi.historyLearningService.getAllHistoryLearning(param) }

    /**
     * The flow is cold: each collection sends a new request on the IO dispatcher and emits exactly
     * one result.
     */
    suspend fun fetchAllHistoryLearningData(param: Map<String, String>): Flow<ApiResult<HistoryLearningData>> =
        flow { emit(getAllHistoryLearningData(param)) }
            .flowOn(Dispatchers.IO)
}

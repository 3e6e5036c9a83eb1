/*
 * Fetches today-recommend data and its list from the study API, each request wrapped by apiCall
 * into an ApiResult. The single fetch returns a cold flow, so nothing is requested until it is
 * collected.
 */
package com.valdenix.study2.homepage.todayrecommend

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendData
import com.valdenix.study2.homepage.todayrecommend.model.TodayRecommendListData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 今日好课推荐-仓库
 */
class TodayRecommendRepository {
    suspend fun fetchTodayRecommend(): Flow<ApiResult<TodayRecommendData>> {
        return flow {
            // The request runs on the IO dispatcher because of the flowOn below.
            val apiResult = apiCall {
                StudyApi.todayRecommendApiService.fetchTodayRecommend()
            }
            // Emits once, so each collection yields one ApiResult and then completes.
            emit(apiResult)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * No dispatcher switch is applied here, so this call runs on the caller's context.
     */
    suspend fun fetchTodayRecommendList(): ApiResult<TodayRecommendListData> {
        return apiCall {
            StudyApi.todayRecommendApiService.fetchTodayRecommendList()
        }
    }
}

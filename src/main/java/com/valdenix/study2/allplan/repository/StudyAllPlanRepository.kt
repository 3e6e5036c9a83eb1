/*
 * Fetches the all-plan data from StudyApi, wrapped by apiCall into an ApiResult, and exposes it as
 * a single-value Flow run on the IO dispatcher.
 */
package com.valdenix.study2.allplan.repository

import com.valdenix.study2.allplan.bean.StudyAllPlanResData
import com.valdenix.study2.api.StudyApi
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class StudyAllPlanRepository {

    private suspend fun getAllPlanData(param: Map<String, String>): ApiResult<StudyAllPlanResData> {
        return apiCall {
            StudyApi.studyAllPlanService.getAllPlanData(param)
        }
    }

    suspend fun fetchAllPlanData(param: Map<String, String>): Flow<ApiResult<StudyAllPlanResData>> {
        // The flow is cold, so the request runs on each collection, not when fetchAllPlanData is
        // called.
        return flow { emit(getAllPlanData(param)) }
            .flowOn(Dispatchers.IO)
    }
}

/*
 * Fetches course filter options from the study API and returns the outcome as a flow.
 */
package com.valdenix.study2.homepage.courselist.filter

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist.filter.model.CourseFilterModel
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*

class CourseFilterRepository {

    suspend fun getCourseFilters(): Flow<ApiResult<CourseFilterModel>> = flow {
        val apiResult = apiCall {
            StudyApi.cytaLiaService.getCourseFilters()
        }
        // The flow emits a single ApiResult from apiCall, and flowOn runs the request on
        // Dispatchers.IO.
        emit(apiResult)
    }.flowOn(Dispatchers.IO)
}

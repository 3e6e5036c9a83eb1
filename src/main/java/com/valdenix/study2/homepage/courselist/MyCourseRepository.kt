/*
 * Runs the study API's course requests through apiCall, so callers get an ApiResult instead of a
 * raw response. getMyCourses wraps its single request in a flow that runs on the IO dispatcher.
 * The card refresh and banner list calls run in the caller's own coroutine context.
 */
package com.valdenix.study2.homepage.courselist

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.homepage.courselist.apiservice.CoursesRequestParam
import com.valdenix.study2.homepage.courselist.model.CoursesData
import com.valdenix.study2.homepage.courselist.model.RefreshCourseCardParam
import com.valdenix.study2.homepage.courselist.model.RefreshedCourseCard
import com.callaria.superclass.homepage.bean.ConfigData
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class MyCourseRepository {

    /**
     * Only getMyCourses calls this, so the flow is the one public way to load the list.
     */
    private suspend fun fetchMyCourses(param: CoursesRequestParam) = apiCall {
        StudyApi.cytaLiaService.getMyCourses(param)
    }

    suspend fun refreshCourseCard(param: RefreshCourseCardParam): ApiResult<RefreshedCourseCard> = apiCall {
        StudyApi.cytaLiaService.refreshCourseCard(param)
    }

    suspend fun getMyCourses(param: CoursesRequestParam): Flow<ApiResult<CoursesData>> = flow {
        emit(fetchMyCourses(param))
    }.flowOn(Dispatchers.IO)

    // Emits the user's extra menu entrances, or an empty list when the request fails.
    fun getMenuConfig(): Flow<List<ConfigData.UserMoreEntrance>> {
        // The channel is typed nullable, and the map turns a null emission into an empty list, so
        // collectors only receive non-null lists.
        return callbackFlow<List<ConfigData.UserMoreEntrance>?> {
            // getMenuConfigProducer ends in awaitClose, so the channel stays open until the
            // observer delivers its value.
            getMenuConfigProducer()
        }.map { it ?: emptyList() }
    }

    suspend fun getCourseListForBanner(param: CourseRequestParam) = apiCall { StudyApi.cytaLiaService.getCourseList(param) }
}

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
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.e1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.s

class MyCourseRepository {

    private suspend fun fetchMyCourses(param: CoursesRequestParam) = apiCall {
        StudyApi.cytaLiaService.getMyCourses(param)
    }

    suspend fun refreshCourseCard(param: RefreshCourseCardParam): ApiResult<RefreshedCourseCard> = apiCall {
        StudyApi.cytaLiaService.refreshCourseCard(param)
    }

    /**
     * Cold flow: each collection sends a new request and emits exactly one ApiResult. The request
     * runs in the context passed to flowOn, not the collector's.
     */
    suspend fun getMyCourses(param: CoursesRequestParam): Flow<ApiResult<CoursesData>> = flow {
        emit(fetchMyCourses(param))
    }.flowOn(e1_2.c())

    // Emits the user's extra menu entrances, or an empty list when the request fails.
    fun getMenuConfig(): Flow<List<ConfigData.UserMoreEntrance>> {
        return s {
            homeApi.getMenuConfig()
                .enqueue(MenuConfigObserver(this))
            // Without awaitClose the block would return at once, and the channel could close
            // before the enqueued callback delivers its value.
            awaitClose()
        }
    }

    suspend fun getCourseListForBanner(param: CourseRequestParam) = apiCall { StudyApi.cytaLiaService.getCourseList(param) }
}

/*
 * Declares the Retrofit suspend endpoints for the course lists, refreshing a single course card
 * and the course filter options. Each call posts a JSON body and returns the response wrapped in
 * Result.
 */
package com.valdenix.study2.homepage.courselist.apiservice

import com.valdenix.course.api.param.CourseRequestParam
import com.valdenix.coursedata.api.model.CourseListData
import com.valdenix.study2.homepage.courselist.filter.model.CourseFilterModel
import com.valdenix.study2.homepage.courselist.model.CoursesData
import com.valdenix.study2.homepage.courselist.model.RefreshCourseCardParam
import com.valdenix.study2.homepage.courselist.model.RefreshedCourseCard
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * getCourseList's path starts with a slash, so Retrofit resolves it against the host root rather
 * than the base URL's path, unlike the other three. getCourseFilters posts an empty map unless
 * filters are passed.
 */
interface CytaLiaApiService {

    // 获取我的课程列表
    @POST("studyCenter/v2/user/clazz/list")
    suspend fun getMyCourses(@Body param: CoursesRequestParam): com.callaria.superclass.network.retrofit.Result<CoursesData>

    // 获取课程列表
    @JvmSuppressWildcards
    @POST("/v2/user_experience/course/list")
    suspend fun getCourseList(@Body params: CourseRequestParam): com.callaria.superclass.network.retrofit.Result<CourseListData>

    // 刷新课程信息
    @POST("studyCenter/v2/user/clazzItem/refresh")
    suspend fun refreshCourseCard(@Body param: RefreshCourseCardParam): com.callaria.superclass.network.retrofit.Result<RefreshedCourseCard>

    // 获取课程筛选
    @POST("studyCenter/v2/user/clazz/filter")
    suspend fun getCourseFilters(@Body params: Map<String, String> = emptyMap()): com.callaria.superclass.network.retrofit.Result<CourseFilterModel>
}

/*
 * Declares the Retrofit endpoints for a pushed class: its course detail and the student's
 * pre-registration info. Both are suspend calls, so callers must run them in a coroutine, and both
 * return a nullable Result, so callers must handle null.
 */
package com.callaria.superclass.live.recommend.fragment.api

import com.callaria.superclass.live.recommend.fragment.data.CourseDetailData
import com.callaria.superclass.live.recommend.fragment.data.RegisterInfo
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit implements this interface at runtime. Each path starts with a slash, so it resolves
 * from the root of the base URL's host.
 */
interface RecommendCourseService {

    /**
     * 推荐课程详情
     *
     * @param subroomNumber subroomNumber
     * @return CourseDetail
     */
    @GET("/push_clazz/clazz_detail")
    suspend fun fetchRecommendCourseDetail(
        @Query("clazzNumber") clazzNumber: String,
        @Query("subroomNumber") subroomNumber: String,
        @Query("courseType") courseType: Int
    ): Result<CourseDetailData>?


    /**
     * 预报名课程的预约信息
     */
    @GET("/push_clazz/stu_register_info")
    suspend fun fetchRegisterInfo(
        @Query("clazzNumber") clazzNumber: String,
    ): Result<RegisterInfo>?
}

/*
 * Declares the Retrofit endpoints for the my-course tab list, saving study progress, the course
 * detail page info and its lesson list. Each returns its payload wrapped in HttpResult inside
 * Single, so callers get the data by subscribing.
 */
package com.jalranix.android.course

import com.jalranix.android.course.courseDetail.CourseDetail
import com.jalranix.android.course.courseDetail.LastStudyParam
import com.jalranix.android.course.courseDetail.NewCourseDetailListPostParams
import com.jalranix.android.course.courseDetail.NewCourseDetailPageInfo
import com.jalranix.android.course.mycourse.courseList.NewCourseList
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NewCourseApiService {
    //我的课程 tab 分类展示
    @GET("mycourse/v4/tab/page")
    fun getMyCourseTab(@Query("payType") courseType: Int): Single<HttpResult<NewCourseList>>


    @POST("mycourse/v4/save/study/stage")
    fun sendLastStudy(@Body lastlastStudyParam: LastStudyParam): Single<HttpResult<Any>>

    /**
     * The parameter named courseClass is sent as the courseId query; the course type is sent as an
     * integer.
     */
    @GET("mycourse/v4/base/camp/detail")
    fun getCourseDetailPageInfo(
        @Query("courseId") courseClass: String,
        @Query("courseType") courseType: Int
    ): Single<HttpResult<NewCourseDetailPageInfo>>

    /**
     * Unlike the page info call, the lesson list is requested with a POST whose request body is
     * built from NewCourseDetailListPostParams.
     */
    @POST("mycourse/v4/camp/lesson/list")
    fun getCourseDetail(@Body courseDetailPostParams: NewCourseDetailListPostParams): Single<HttpResult<CourseDetail>>
}

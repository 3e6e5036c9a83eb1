/*
 * Declares two Retrofit GET endpoints, one for the user's course count and one for recommended
 * courses, each body wrapped in HttpResult.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.i0_2
import io.reactivex.z_2
import retrofit2.http.GET

interface CourseRecommendApiService {

    @GET("user/course/num")
    fun getUserCourseCount(): z_2<HttpResult<UserCourseCount>>

    /**
     * 课程推荐
     */
    @GET("recommend/course/default")
    fun getRecommendCourse(): i0_2<HttpResult<RecommendCourseList>>
}

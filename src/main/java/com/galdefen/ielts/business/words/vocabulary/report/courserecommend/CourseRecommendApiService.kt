/*
 * Declares two Retrofit GET endpoints, one for the user's course count and one for recommended
 * courses, each body wrapped in HttpResult.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import io.reactivex.Observable
import retrofit2.http.GET

interface CourseRecommendApiService {

    @GET("user/course/num")
    fun getUserCourseCount(): Observable<HttpResult<UserCourseCount>>

    /**
     * 课程推荐
     */
    @GET("recommend/course/default")
    fun getRecommendCourse(): Single<HttpResult<RecommendCourseList>>
}

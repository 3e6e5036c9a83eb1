/*
 * Declares the course endpoints that Retrofit implements: calendars, course tabs, enrolment,
 * course intro and teacher data, daily lesson lists and practice results. Some calls return RxJava
 * Single or Observable and others are suspend functions. Every response is wrapped in HttpResult.
 * The nested Keep data classes are the bodies sent by the two POST calls that take one.
 */
package com.jalranix.android.course

import androidx.annotation.Keep
import com.jalranix.android.course.courseDetail.CourseDetail
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.TeacherList
import com.jalranix.android.course.courseintro.raisescore.LessonIntro
import com.jalranix.android.course.courseintro.raisescore.RaiseScoreDetail
import com.jalranix.android.course.courseintro.raisescore.TeacherIntro
import com.jalranix.android.course.enroll.CourseCalendarResponse
import com.jalranix.android.course.enroll.EnrollCourseResult
import com.jalranix.android.course.enroll.TeacherWechatEntity
import com.jalranix.android.course.mycourse.courseList.CourseList
import com.jalranix.android.course.mycourse.today.SchoolDayList
import com.jalranix.android.course.mycourse.today.TodayLessonList
import com.jalranix.android.course.practice.PracticeRecord
import com.jalranix.android.course.practice.PracticeResult
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CourseApiService {
    @GET("course/system/calendar/list")
    fun getCourseCalendar(@Query("courseId") courseId: String): Single<HttpResult<CourseCalendarResponse>>

    /**
     * The Kotlin defaults send offset=0, size=10 and firstQuery=0. Passing null for any of them
     * makes Retrofit leave that query parameter out of the URL.
     */
    @GET("mycourse/tab/page")
    fun getMyCourseTab(
        @Query("type") type: Int,
        @Query("offset") offset: Int? = 0,
        @Query("size") size: Int? = 10,
        @Query("firstQuery") firstQuery: Int? = 0
    ): Single<HttpResult<CourseList>>

    @POST("apply/course")
    fun registerFreeCourse(
        @Body param: RegisterCourseParam
    ): Single<HttpResult<EnrollCourseResult>>

    /**
     * The id goes only in the path and no request body is sent. The teachers call below has the
     * same shape.
     */
    @POST("course/outline/{id}")
    fun getCourseIntroTimeTable(@Path("id") courseId: String): Observable<HttpResult<List<LessonIntro>>>

    @POST("course/{id}/teachers")
    fun getCourseIntroTeachList(@Path("id") courseId: String): Observable<HttpResult<List<TeacherIntro>>>

    @GET("teacher/course/list")
    fun getTeacherIntroDetail(@Query("courseId") courseId: String): Observable<HttpResult<TeacherList>>

    @GET("course/lesson/list")
    fun getCourseLessonDetail(@Query("courseId") courseId: String): Observable<HttpResult<CourseLessonList>>

    @GET("course/v3/intro")
    fun getNormalCourseDetail(@Query("id") courseId: String): Observable<HttpResult<CourseIntroData>>

    @GET("mycourse/camp/detail")
    fun getCourseDetail(@Query("courseId") courseId: String): Single<HttpResult<CourseDetail>>

    @GET("promte/get/sales/wx")
    fun getTeacherWechaId(@Query("courseId") courseId: String): Single<HttpResult<TeacherWechatEntity>>

    /**
     * The courseId argument is sent under the query name code, not courseId.
     */
    @GET("super/course/improve/detail/get")
    fun getRaiseScoreCourseDetail(@Query("code") courseId: String): Single<HttpResult<RaiseScoreDetail>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL. getPracticeResult behaves the same way.
     */
    @GET("/course/lesson/calendar/list")
    suspend fun getSchoolDayList(@Query("startTime") startTime: Long, @Query("endTime") endTime: Long): HttpResult<SchoolDayList>

    @GET("course/lesson/day/list")
    suspend fun getTodayLessons(@Query("startTime") startTime: Long, @Query("endTime") endTime: Long): HttpResult<TodayLessonList>

    @GET("/course/camp/exercise/answer/conclusion")
    suspend fun getPracticeResult(@Query("code") code: String, @Query("type") type: Int, @Query("paperCode") paperCode: String): HttpResult<PracticeResult>

    /**
     * The payload is typed as Any, so no response model is bound for this call.
     */
    @POST("camp/exercise/correction")
    fun applyCorrection(@Body param: PaperCodeParam): Single<HttpResult<Any>>

    /**
     * The nullable return type lets this suspend call yield null, where the other calls declare a
     * non-null HttpResult.
     */
    @GET("course/camp/exercise/record/list")
    suspend fun getRecordList(@Query("campCode") campCode: String, @Query("exerciseType") type: Int): HttpResult<PracticeRecord>?

    @Keep
    data class RegisterCourseParam(
        val courseId: Int,
        val location: String,
    )

    @Keep
    data class PaperCodeParam(
        val paperCode: String
    )
}

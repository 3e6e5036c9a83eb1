/*
 * Homework endpoints shared by the exercise, exam and rating screens: the rating popup switches,
 * the exercise submit and the exam submit.
 */
package com.callaria.superclass.homework.api

import com.callaria.superclass.homework.bean.ExtendExerciseResult
import com.callaria.superclass.homework.bean.NewExercisePublishData
import com.callaria.superclass.homework.bean.PopupData
import com.callaria.superclass.homework.bean.exam.ExamSubmitData
import com.callaria.superclass.homework.bean.PublishData
import com.callaria.superclass.network.retrofit.ApiObject
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.homework.bean.exam.ExamSubmitResult
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface HomeworkApiService {

    /**
     * Whether the rating popup may show after the screen the parameters describe.
     */
    @GET("/homework/student/popup")
    fun getPopupData(@QueryMap params: Map<String, String>): Observable<Result<PopupData>>

    /**
     * Whether the rating popup may show on this device, app version and scene.
     */
    @GET("/homework/student/allowPopup")
    fun getAllowPopup(
        @Query("deviceId") deviceId: String?,
        @Query("deviceModel") deviceModel: String?,
        @Query("appVersion") appVersion: String?,
        @Query("scene") scene: Int
    ): Observable<Result<PopupData?>>

    /**
     * Similar questions of one question (qid, sid, source).
     */
    @POST("/homework/student/question/retrain")
    fun getQuestionRetrainById(@Body params: Map<String, Any?>): Observable<Result<ExtendExerciseResult>>

    /**
     * Wrong questions of a course to redo (sid, courseNumber).
     */
    @POST("/homework/student/wrongQuestion")
    fun getWrongQuestion(@Body params: Map<String, Any?>): Observable<Result<ExtendExerciseResult>>

    /**
     * Extended (optional) exercise of a lesson (clazzLessonId, sid).
     */
    @POST("/homework/student/optional/result")
    fun getOptionalResult(@Body params: Map<String, Any?>): Observable<Result<ExtendExerciseResult>>

    /**
     * Submits an exercise's answers: submitType 1 saves them (half submit), 2 hands them in.
     */
    @POST("/homework/student/v5/submit")
    fun submitExercise(@Body data: NewExercisePublishData): Observable<Map<String, Any>>

    /**
     * Submits an exam's answers: submitType 1 saves them (half submit), 2 hands them in.
     */
    @POST("/exam/student/submit")
    fun submitExam(@Body data: ExamSubmitData): Observable<Result<PublishData>>

    /**
     * The same submit, read as the layer exam's answer card reads it: the score and its rank.
     */
    @POST("/exam/student/submit")
    fun submitExamForScore(@Body data: ExamSubmitData): Observable<ApiObject<ExamSubmitResult>>
}

/*
 * Retrofit service of course exams: a class's exam list, an exam's rules, its questions with my
 * answers and result, and submitting all corrected answers.
 */
package com.callaria.superclass.homework.courseexam.api

import com.callaria.superclass.homework.bean.PublishData
import com.callaria.superclass.homework.bean.exam.ExamResult
import com.callaria.superclass.homework.courseexam.bean.ExamExplanation
import com.callaria.superclass.homework.courseexam.bean.ExamList
import com.callaria.superclass.homework.courseexam.bean.ExamSubmitRequest
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call is a POST with a request body. The first three take a loose parameter map, and every
 * response is wrapped in Result.
 */
interface CourseExamApiService {
    @POST("/exam/course/getExamList")
    @JvmSuppressWildcards
    fun getExamList(@Body params: Map<String, Any>): Observable<Result<ExamList>>

    @POST("/exam/course/getDescription")
    @JvmSuppressWildcards
    fun getExamExplanation(@Body params: Map<String, Any>): Observable<Result<ExamExplanation>>

    @POST("/exam/course/getExamResult")
    @JvmSuppressWildcards
    fun getExamResult(@Body params: Map<String, Any>): Observable<Result<ExamResult>>

    /**
     * Takes a typed body rather than a map, so no wildcard suppression is needed.
     */
    @POST("/exam/course/submit")
    fun submitExam(@Body request: ExamSubmitRequest): Observable<Result<PublishData>>
}

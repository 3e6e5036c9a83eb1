/*
 * Declares the Retrofit endpoints for the final exam. Each method POSTs a request body to a path
 * under /exam/final and returns an RxJava Observable that emits a Result wrapper whose payload may
 * be null. Callers create the service from a Retrofit instance and subscribe to run the request.
 */
package com.callaria.superclass.homework.finalexam.api

import com.callaria.superclass.homework.bean.PublishData
import com.callaria.superclass.homework.bean.exam.ExamSubmitData
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamStatusBean
import com.callaria.superclass.homework.diagnosticexam.bean.ExamStatusReq
import com.callaria.superclass.homework.finalexam.bean.FinalExamExplanation
import com.callaria.superclass.homework.finalexam.bean.FinalExamResult
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

interface FinalApiService {
    @POST("/exam/final/getDescription")
    @JvmSuppressWildcards
    fun getFinalExamExplanation(@Body params: Map<String, Any>): Observable<Result<FinalExamExplanation>>

    /**
     * Returns the same FinalExamResult payload type as getFinalExamResult, but from a different
     * path.
     */
    @POST("/exam/final/getExamDetail")
    @JvmSuppressWildcards
    fun getFinalExamDetail(@Body params: Map<String, Any>): Observable<Result<FinalExamResult>>

    @POST("/exam/final/submit")
    fun submitFinalExam(@Body parameters: ExamSubmitData?): Observable<Result<PublishData>>

    //getExamResult
    @POST("/exam/final/getExamResult")
    @JvmSuppressWildcards
    fun getFinalExamResult(@Body params: Map<String, Any>): Observable<Result<FinalExamResult>>

    @POST("/exam/final/getStudentExamStatus")
    fun getStudentExamStatus(@Body params: ExamStatusReq?): Observable<Result<DiagnosticExamStatusBean>>
}

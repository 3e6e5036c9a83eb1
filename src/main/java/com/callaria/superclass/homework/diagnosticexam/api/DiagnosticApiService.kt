/*
 * Declares the Retrofit POST endpoints behind the diagnostic exam: loading its detail, result and
 * description from free-form maps, submitting answers, and reading a student's exam status, plus a
 * questionnaire and an answer-entrance lookup on separate paths. Each method only describes a
 * request, with its argument serialized as the request body and the reply typed as a Result inside
 * Observable.
 */
package com.callaria.superclass.homework.diagnosticexam.api

import com.callaria.superclass.homework.bean.PublishData
import com.callaria.superclass.homework.bean.exam.ExamSubmitData
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamExplanation
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamResult
import com.callaria.superclass.homework.diagnosticexam.bean.DiagnosticExamStatusBean
import com.callaria.superclass.homework.diagnosticexam.bean.ExamStatusReq
import com.callaria.superclass.homework.diagnosticexam.bean.OrderQaBean
import com.callaria.superclass.homework.diagnosticexam.bean.OrderQaReq
import com.callaria.superclass.homework.diagnosticexam.bean.QuestionnaireBean
import com.callaria.superclass.homework.diagnosticexam.bean.QuestionnaireReq
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface DiagnosticApiService {

    @POST("/exam/diagnostic/getExamDetail")
    @JvmSuppressWildcards
    fun getDiagnosticExamDetail(@Body params: Map<String, Any>): Observable<Result<DiagnosticExamResult>>

    /**
     * Submission is the only call here that replies with PublishData instead of exam data.
     */
    @POST("/exam/diagnostic/submit")
    fun submitDiagnosticExam(@Body params: ExamSubmitData): Observable<Result<PublishData>>

    /**
     * Shares DiagnosticExamResult with the detail call, so both responses map onto the same data
     * class.
     */
    @POST("/exam/diagnostic/getExamResult")
    @JvmSuppressWildcards
    fun getDiagnosticExamResult(@Body params: Map<String, Any>): Observable<Result<DiagnosticExamResult>>

    @POST("/exam/diagnostic/getDescription")
    @JvmSuppressWildcards
    fun getDiagnosticExamExplanation(@Body params: Map<String, Any>): Observable<Result<DiagnosticExamExplanation>>

    @POST("/exam/diagnostic/getStudentExamStatus")
    fun getStudentExamStatus(@Body params: ExamStatusReq): Observable<Result<DiagnosticExamStatusBean>>

    /**
     * 获取问卷
     */
    @POST("/studyCenter/v1/user/exam/questionnaire")
    fun getQuestionnaire(@Body params: QuestionnaireReq): Observable<Result<QuestionnaireBean>>

    /**
     * 获取答疑权益
     */
    @POST("/cytaLia/parentsMeeting/answer/entrance")
    fun getAnswerEntranceInfo(@Body params: OrderQaReq): Observable<Result<OrderQaBean>>

}

/*
 * Declares the Retrofit endpoints for layered exams: the result, the class transfer after the
 * exam, the exam detail and the submission record list. Every call is a POST whose request object
 * or map is sent as the JSON body. Each returns an Observable of the shared Result wrapper.
 */
package com.callaria.superclass.homework.layerexam.api

import com.callaria.superclass.homework.bean.exam.ExamResult
import com.callaria.superclass.homework.layerexam.bean.EvaluationRecordList
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResult
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResultReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamTransferClazzReq
import com.callaria.superclass.homework.layerexam.bean.StratifiedTransferClazzData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Built through APIFactory.getApiService. Callers subscribe to the returned Observable to send the
 * request.
 */
interface LayerExamApiService {
    // 获取分层考试结果
    @POST("/exam/layer/getExamResult")
    fun getLayerExamResult(@Body parameters: StratifiedExamResultReq?): Observable<Result<StratifiedExamResult>>

    // 分层考试转班
    @POST("/api/order/transferClazzForLayerExam")
    @JvmSuppressWildcards
    fun transferClazzForLayerExam(@Body parameters: StratifiedExamTransferClazzReq?): Observable<Result<StratifiedTransferClazzData>>

    /**
     * 考试详情
     */
    @POST("/exam/layer/getExamDetail")
    @JvmSuppressWildcards
    fun getLayerExamDetail(@Body params: Map<String, Any>?): Observable<Result<ExamResult>>

    /**
     * 测评记录
     */
    @POST("/exam/layer/getStudentSubmitList")
    @JvmSuppressWildcards
    fun getEvaluationRecordList(@Body parameters: Map<String, Any>?): Observable<Result<EvaluationRecordList>>?
}

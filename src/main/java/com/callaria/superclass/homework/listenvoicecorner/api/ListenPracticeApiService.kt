/*
 * Declares the Retrofit POST endpoints for listen-and-speak practice: the grade list, the practice
 * list, question info, answer submission and answer analysis. Each one sends its request object as
 * the body and returns an RxJava Observable that wraps the response in Result. As with Retrofit
 * Observables in general, no request is made until something subscribes.
 */
package com.callaria.superclass.homework.listenvoicecorner.api

import com.callaria.superclass.homework.listenvoicecorner.bean.GradeListBean
import com.callaria.superclass.homework.listenvoicecorner.bean.GradeReq
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenAnalysisReq
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionInfoBean
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionReq
import com.callaria.superclass.homework.listenvoicecorner.bean.ListenQuestionSubmitReq
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeListBean
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeListReq
import com.callaria.superclass.network.retrofit.Result

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ListenPracticeApiService {
    @POST("/hearSpeak/getGradeList")
    fun getGradeList(@Body parameters: GradeReq): Observable<Result<GradeListBean>>

    @POST("/hearSpeak/getPracticeList")
    fun getPracticeList(@Body parameters: PracticeListReq): Observable<Result<PracticeListBean>>

    @POST("/hearSpeak/getQuestionInfo")
    fun getQuestionInfo(@Body request: ListenQuestionReq): Observable<Result<ListenQuestionInfoBean>>

    /**
     * Result<Any> leaves the payload untyped, so callers can only use the Result wrapper itself.
     */
    @POST("/hearSpeak/submitQuestion")
    fun submitQuestion(@Body request: ListenQuestionSubmitReq): Observable<Result<Any>>

    /**
     * Returns the same ListenQuestionInfoBean shape as getQuestionInfo, so one model serves both
     * the question and its analysis.
     */
    @POST("/hearSpeak/getQuestionAnalysis")
    fun getQuestionAnalysis(@Body parameters: ListenAnalysisReq): Observable<Result<ListenQuestionInfoBean>>
}

/*
 * Retrofit service of the pre-class preview: a lesson's preview record, its questions (H5 and
 * question-bank), submitting the answers, my preview result and sharing it.
 */
package com.callaria.superclass.homework.preview.api

import com.callaria.superclass.common.question.bean.PreviewQuestionsBean
import com.callaria.superclass.homework.preview.bean.ClazzPreviewInfo
import com.callaria.superclass.homework.preview.bean.PreviewQuestionPublishData
import com.callaria.superclass.homework.preview.bean.PreviewQuestionsInfo
import com.callaria.superclass.homework.preview.bean.UserPreviewInfo
import com.callaria.superclass.network.retrofit.Result
import com.google.gson.JsonObject

import io.reactivex.Observable

import kotlin.jvm.JvmSuppressWildcards

import retrofit2.http.Body
import retrofit2.http.POST

interface PreviewApiService {

    /**
     * 课节预习信息（决定打开哪个预习页面）
     */
    @POST("/preview/student/getClazzPreviewInfo")
    @JvmSuppressWildcards
    fun getClazzPreviewInfo(@Body params: Map<String, String>): Observable<Result<ClazzPreviewInfo>>

    /**
     * 互动题预习题目
     */
    @POST("/preview/student/getPreviewQuestions")
    @JvmSuppressWildcards
    fun getPreviewQuestions(@Body params: Map<String, String>): Observable<Result<PreviewQuestionsInfo>>

    /**
     * 题库预习题目
     */
    @POST("/preview/student/getPreviewQbQuestion")
    @JvmSuppressWildcards
    fun getPreviewQbQuestion(@Body params: Map<String, Any?>): Observable<Result<PreviewQuestionsBean>>

    /**
     * 提交题库预习答案
     */
    @POST("/preview/student/answerQbQuestion")
    fun answerQbQuestion(@Body data: PreviewQuestionPublishData): Observable<Result<Any?>>

    /**
     * 我的预习结果
     */
    @POST("/preview/student/getUserPreviewInfo")
    @JvmSuppressWildcards
    fun getUserPreviewInfo(@Body params: Map<String, String>): Observable<Result<UserPreviewInfo>>

    /**
     * 上报分享预习结果
     */
    @POST("/preview/student/uploadShareResult")
    @JvmSuppressWildcards
    fun uploadShareResult(@Body params: Map<String, String>): Observable<JsonObject>
}

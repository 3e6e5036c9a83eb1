/*
 * Retrofit interface for lesson text: one suspending POST fetches text data from a
 * SpeakReciteParam body, and the other posts a SpeakReciteSaveParam report and returns
 * SpeakReciteSaveData. Both are wrapped in Result.
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.SpeakReciteData
import com.valdenix.study2.api.model.SpeakReciteSaveData
import com.valdenix.study2.api.param.SpeakReciteParam
import com.valdenix.study2.api.param.SpeakReciteSaveParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface StudySpeakReciteServices {
    /**
     * 获取文本数据
     */
    @POST("/news-service/books/lessonText/resourceDetail")
    suspend fun fetchTextData(@Body param: SpeakReciteParam): Result<SpeakReciteData>

    /**
     * 文本数据上报
     */
    @POST("/news-service/books/lessonText/report/save")
    suspend fun saveLessonTextReport(@Body param: SpeakReciteSaveParam): Result<SpeakReciteSaveData>
}

/*
 * Declares suspend Retrofit POST calls for book audio, one listing audio resources and one
 * reporting media progress, with each parameter sent as the request body.
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.BookAudioData
import com.valdenix.study2.api.param.AudioProgressParam
import com.valdenix.study2.api.param.MaterialAudioParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface StudyAudioServices {

    @POST("/news-service/books/qrcode/audioResourceList")
    suspend fun fetchAudioData(@Body param: MaterialAudioParam): Result<BookAudioData>

    /**
     * With Any as the type argument, callers get no typed payload beyond the Result wrapper.
     */
    @POST("/news-service/books/media/progress")
    suspend fun postMediaProgress(@Body param: AudioProgressParam): Result<Any>
}

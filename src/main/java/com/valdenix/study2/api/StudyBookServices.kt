/*
 * Retrofit interface with one suspending POST that sends a caller-built raw request body and
 * returns an untyped Result.
 */
package com.valdenix.study2.api

import com.callaria.superclass.network.retrofit.Result
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface StudyBookServices {

    /**
     * 线索上报上报
     * @param requestBody  数据体
     */
    @POST("/feature/books/reportLogin")
    suspend fun reportClue(@Body requestBody: RequestBody): Result<Any>
}

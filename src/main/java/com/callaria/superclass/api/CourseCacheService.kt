/*
 * Retrofit endpoint of the offline course's dot log: the server's list of dots of a lesson for
 * a user.
 */
package com.callaria.superclass.api

import com.callaria.superclass.network.retrofit.Result
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface CourseCacheService {

    @GET("/studyCenter/v1/offline/dot/list")
    fun fetchDotList(
        @Query("entityNumber") entityNumber: String,
        @Query("sessionId") sessionId: String,
        @Query("userId") userId: String
    ): Observable<Result<JsonObject>>
}

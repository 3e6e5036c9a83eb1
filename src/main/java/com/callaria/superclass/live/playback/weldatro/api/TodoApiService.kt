/*
 * Retrofit interface whose one suspending GET returns a nullable Result of String, resolved
 * against the factory's base URL.
 */
package com.callaria.superclass.live.playback.weldatro.api

import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET

internal interface TodoApiService {
    @GET("cal/language/call/get/gt/lion/secret")
    suspend fun getCallBaseInfo(): Result<String>?
}

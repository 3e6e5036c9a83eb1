/*
 * Declares Retrofit endpoints for the discovery feature. Three are suspend calls returning Result
 * directly, while isBlocked returns it wrapped in a Single rather than suspending.
 */
package com.callaria.superclass.discovery.api

import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DiscoveryApiService {

    @GET("/linglong-api/moment/wordPictures")
    suspend fun wordPictures(): Result<String?>

    @POST("/linglong-api/isBlocked")
    fun isBlocked(@Body params: Map<String, String>): Single<Result<Boolean?>>

    /**
     * When callers omit type it defaults to 0, sent as the type query parameter.
     */
    @GET("/linglong-api/redpoint/checkOrClear")
    suspend fun discoveryRedDot(@Query("type") type: Int = 0): Result<Map<String, Any>>

    @POST("/linglong-api/common/cache")
    @JvmSuppressWildcards
    suspend fun cacheDataToServer(@Body params: Map<String, Any>): Result<String?>

    companion object {
        fun create(): DiscoveryApiService = APIFactory.getMoshiApiService(DiscoveryApiService::class.java)
    }
}

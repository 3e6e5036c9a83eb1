/*
 * Declares the Retrofit suspend call that posts a parameter map to the praise submit endpoint and
 * returns nullable praise data.
 */
package com.callaria.superclass.praise.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.praise.api.bean.PraiseApiData
import retrofit2.http.Body
import retrofit2.http.POST

interface PraiseService {
    @POST("/praise/student/submit")
    @JvmSuppressWildcards
    suspend fun fetchPraise(@Body params: Map<String, Any>): Result<PraiseApiData?>?
}

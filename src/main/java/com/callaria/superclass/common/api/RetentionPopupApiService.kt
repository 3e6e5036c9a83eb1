/*
 * Declares a Retrofit GET call that sends the order id as the orderId query parameter and returns
 * retention popup data wrapped in Result and z.
 */
package com.callaria.superclass.common.api

import app.state.RetentionPopupData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface RetentionPopupApiService {
    @GET("/v2/user_experience/qr/code/showRetain")
    fun showRetain(
        @Query("orderId") orderId: String
    ): Observable<Result<RetentionPopupData>>
}

/*
 * Declares a Retrofit endpoint that POSTs with id and type as path segments and returns HttpResult
 * in an RxJava Single.
 */
package com.galdefen.android.share

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Path

interface ShareApiService {
    @POST("intergral/integralNum/{id}/{type}")
    fun share(@Path("id") id: Int, @Path("type") type: Int): Single<HttpResult<Any>>
}

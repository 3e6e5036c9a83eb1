/*
 * Retrofit endpoint asking whether the passport popup may be shown to the signed-in user.
 */
package com.callaria.superclass.api

import com.callaria.superclass.bean.PassportAccessData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.POST

interface PassportApiService {

    @POST("/passport/v1/access")
    fun getPassportAccessData(): Observable<Result<PassportAccessData>>
}

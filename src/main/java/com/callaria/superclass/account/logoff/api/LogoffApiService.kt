/*
 * Declares the Retrofit endpoints for the account logoff flow: the notice text, the list of
 * reasons, a check on whether the account may be removed, and the final submission.
 */
package com.callaria.superclass.account.logoff.api

import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffResultBean
import com.callaria.superclass.account.logoff.bean.LogoffSubmitReq
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LogoffApiService {
    @GET("/v1/user/notice/unregister")
    fun getLogoffData(): Observable<Result<LogoffBean>>

    /**
     * Sends no body, and the whole wrapped Result may be null, unlike the other three calls.
     */
    @POST("/user/unregister/validate")
    fun checkAccountCanDestruction(): Observable<Result<Any>>

    /**
     * The request object is serialized as the POST body.
     */
    @POST("/user/unregister/action")
    fun unregisterSubmit(@Body params: LogoffSubmitReq): Observable<Result<LogoffResultBean?>>

    @GET("/v1/user/notice/unregisterReason")
    fun getLogoffReasonData(): Observable<Result<LogoffReasonBean>>
}

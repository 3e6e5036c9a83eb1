/*
 * Declares the two Retrofit POST endpoints for the NPS survey: a suspending check call that
 * returns the survey data, and an RxJava call that submits the answers.
 */
package com.valdenix.nps.api

import com.valdenix.nps.data.NpsData
import com.valdenix.nps.data.NpsSubmitData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The check call has to run inside a coroutine, while submit sends its request only when its
 * Observable is subscribed.
 */
interface NpsApiService {

    /**
     * 请求nps问卷调查
     */
    @POST("/comment/course/nps/check")
    suspend fun requestNpsData(@Body params: @JvmSuppressWildcards Map<String, Any>): Result<NpsData>

    /**
     * 提交nps问卷结果
     */
    @POST("/comment/course/nps/submit")
    fun submitNps(@Body data: NpsSubmitData): Observable<Result<Any>>
}

/*
 * Lazily builds a Retrofit service for uploading quiz answer results and caches it. The first call
 * wires a short-timeout OkHttp client and a Moshi converter together, and later calls return the
 * cached service.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.network.moshi.DefaultIfNullFactory
import com.callaria.superclass.network.moshi.EnumJsonAdapterFactory
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object AnswerResultApi {
    private const val TIME_OUT = 5L
    /**
     * Set once on the first build and never cleared, so baseUrl arguments passed after that first
     * build are ignored.
     */
    private var answerResultService: AnswerResultService? = null

    fun touchAnswerResultService(baseUrl: String): AnswerResultService? {
        return answerResultService ?: let {

            // newBuilder keeps the shared client's settings, and each of the four timeouts,
            // including the whole-call limit, becomes 5 seconds.
            val httpClient = OkHttpClientFactory.instance.okHttp.newBuilder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .callTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build()

            val moshi = Moshi.Builder()
                .add(DefaultIfNullFactory())
                .add(EnumJsonAdapterFactory())
                .build()

            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(AnswerResultService::class.java).also {
                    answerResultService = it
                }
        }
    }
}

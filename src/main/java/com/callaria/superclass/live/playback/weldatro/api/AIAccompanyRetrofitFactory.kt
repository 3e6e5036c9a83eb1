package com.callaria.superclass.live.playback.weldatro.api

import com.callaria.superclass.network.retrofit.convert.DefaultGsonConvertFactory
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

internal object AIAccompanyRetrofitFactory {

    @JvmField
    var apiService: TodoApiService? = null

    @JvmField
    var baseUrl: String? = null

    /**
     * Seconds; each of the four client builder calls below receives this value together with
     * TimeUnit.SECONDS.
     */
    const val TIME_OUT = 5L

    // Rebuilds the service only when none exists yet or the base URL has changed
    fun getApiService(baseUrl: String): TodoApiService? {
        if (apiService == null || this.baseUrl != baseUrl) {
            this.baseUrl = baseUrl
            // newBuilder derives a client from the shared instance, so the settings applied here
            // affect only this service's client.
            val okHttpClient = OkHttpClientFactory.instance
                .okHttp.newBuilder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .callTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build()
            apiService = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(DefaultGsonConvertFactory.create())
                .build()
                .create(TodoApiService::class.java)
        }
        return apiService
    }
}

package com.weldatro.api

import com.callaria.superclass.network.retrofit.convert.DefaultGsonConvertFactory
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import com.galdefen.android.framework.app.CommonInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object TodoApiServiceCache {
    /**
     * Keyed by the exact base URL string, so URLs that differ only by a trailing slash get
     * separate services.
     */
    private val servicesByBaseUrl = mutableMapOf<String, TodoApiService>()
    private var cachedService: TodoApiService? = null
    private var cachedBaseUrl: String? = null
    /**
     * Ten seconds, passed with TimeUnit.SECONDS to the four builder calls below.
     */
    const val TIMEOUT_SECONDS = 10L

    fun getApiService(baseUrl: String): TodoApiService {
        servicesByBaseUrl[baseUrl]?.let { return it }
        // An already built service is handed out when it was built for the same base URL
        cachedService?.let { service ->
            if (cachedBaseUrl == baseUrl) {
                return service
            }
        }

        // Set before building, so the next call compares against this URL.
        cachedBaseUrl = baseUrl

        val okHttpBuilder: OkHttpClient.Builder =
            OkHttpClientFactory.instance.okHttp.newBuilder()
                .addInterceptor(HeaderInterceptor())
                .addNetworkInterceptor(HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                })
                .addInterceptor(CommonInterceptor())
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .callTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpBuilder.build())
            .addConverterFactory(DefaultGsonConvertFactory.create())
            .build()
        val service = retrofit.create(TodoApiService::class.java)
        cachedService = service
        servicesByBaseUrl[baseUrl] = service
        return cachedService!!
    }
}

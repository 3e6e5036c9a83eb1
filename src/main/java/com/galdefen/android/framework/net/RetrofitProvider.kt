/*
 * Caches Retrofit service implementations by interface class and base URL, in two separate lists:
 * one for services built with a Gson converter and one for services built with the Moshi instance
 * from MoshiProvider. Each lookup holds the instance lock while it scans its list. On a miss it
 * builds a new Retrofit from a client supplied by okHttpProvider and an async RxJava2 call
 * adapter, then stores the result. registerService puts ready-made instances at the front of both
 * lists, so the scans find them first. The singleton is created lazily from a Context, or replaced
 * outright by initialize.
 */
package com.galdefen.android.framework.net

import android.annotation.SuppressLint
import android.content.Context
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * 提供该库中所使用的Retrofit单例
 */
class RetrofitProvider private constructor(private val okHttpProvider: () -> OkHttpClient) {

    /**
     * An entry matches only when both the class and the base URL match, so one interface used with
     * two URLs gets two cached services.
     */
    private val gsonServices = arrayListOf<ApiServiceEntry>()
    private val moshiServices = arrayListOf<ApiServiceEntry>()

    /**
     * @param baseUrl 跟当前retrofit绑定的url
     * @param serviceClass 返回的IApiService接口的实现类的接口类型Class<T>
     * @return 返回当前baseUrl绑定的retrofit创建的
     */
    @Deprecated("不支持kotlin的null安全和默认值", ReplaceWith("createMoshiService(baseUrl: String, serviceClass: Class<T>)"))
    fun <T : Any> createGsonService(baseUrl: String, serviceClass: Class<T>): T {
        synchronized(this) {
            for (entry in gsonServices) {
                if (entry.apiServiceClass == serviceClass && entry.baseUrl == baseUrl) {
                    // The cast is unchecked and relies on each entry's apiService implementing its
                    // apiServiceClass.
                    return entry.apiService as T
                }
            }
            // okHttpProvider is invoked on every cache miss, so each new service gets whatever
            // client the provider returns at that moment.
            val apiService = Retrofit.Builder()
                .callFactory(okHttpProvider())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(baseUrl)
                .build()
                .create(serviceClass)
            gsonServices.add(ApiServiceEntry(apiService, baseUrl, serviceClass))
            return apiService
        }
    }

    /**
     * @param baseUrl 跟当前retrofit绑定的url
     * @param serviceClass 返回的IApiService接口的实现类的接口类型Class<T>
     * @return 返回当前baseUrl绑定的retrofit创建的
     */
    fun <T : Any> createMoshiService(baseUrl: String, serviceClass: Class<T>): T {
        synchronized(this) {
            for (entry in moshiServices) {
                if (entry.apiServiceClass == serviceClass && entry.baseUrl == baseUrl) {
                    return entry.apiService as T
                }
            }
            // These are the same steps as the Gson path, but the converter uses the shared Moshi
            // from MoshiProvider, which is resolved when this service is built.
            val apiService = Retrofit.Builder()
                .callFactory(okHttpProvider())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .addConverterFactory(MoshiConverterFactory.create(MoshiProvider.provider.moshi))
                .baseUrl(baseUrl)
                .build()
                .create(serviceClass)
            moshiServices.add(ApiServiceEntry(apiService, baseUrl, serviceClass))
            return apiService
        }
    }

    /**
     * 注册已有的service实例，在两个列表中都排在最前，优先被返回
     */
    fun registerService(baseUrl: String, apiService: Any, apiServiceClass: Class<*>) {
        // Inserting at index 0 places this entry ahead of any earlier entry with the same class
        // and URL.
        synchronized(this) {
            gsonServices.add(0, ApiServiceEntry(apiService, baseUrl, apiServiceClass))
            moshiServices.add(0, ApiServiceEntry(apiService, baseUrl, apiServiceClass))
        }
    }

    private data class ApiServiceEntry constructor(
        val apiService: Any,
        val baseUrl: String,
        val apiServiceClass: Class<*>
    )

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: RetrofitProvider? = null

        /**
         * 获取RetrofitProvider的单例
         */
        @JvmStatic
        fun getInstance(context: Context): RetrofitProvider {
            if (instance == null) {
                synchronized(RetrofitProvider::class) {
                    if (instance == null) {
                        // The lambda captures context and calls HttpClientFactory only on later
                        // cache misses, not here.
                        instance = RetrofitProvider { HttpClientFactory.createHttpClient(context) }
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun initialize(okHttpProvider: () -> OkHttpClient) {
            // This replaces any existing instance along with both of its caches, and getInstance
            // returns this one from then on.
            instance = RetrofitProvider(okHttpProvider)
        }
    }
}

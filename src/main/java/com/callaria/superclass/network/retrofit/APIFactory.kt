/*
 * Holds one lazily created set of Retrofit clients that share a base URL and OkHttpClient, set
 * through the companion object. The shared Retrofit uses DefaultGsonConvertFactory with RxJava2
 * call adapters. A second, cached Retrofit uses Moshi with the null-default and enum factories.
 * Callers must call init before anything touches instance or mClient, because both are lateinit.
 * Later changes to the base URL rebuild both cached Retrofits.
 */
package com.callaria.superclass.network.retrofit

import com.callaria.superclass.network.moshi.DefaultIfNullFactory
import com.callaria.superclass.network.moshi.EnumJsonAdapterFactory
import com.callaria.superclass.network.retrofit.convert.DefaultGsonConvertFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.JsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class APIFactory {

    var retrofit: Retrofit

    private var defaultMoshi: Moshi

    private var defaultMoshiRetrofit: Retrofit

    /**
     * Reads mBaseUrl and mClient when Holder first builds the instance, so init must run first or
     * an UninitializedPropertyAccessException is thrown.
     */
    private constructor() {
        retrofit = Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(DefaultGsonConvertFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        // Built once and kept, so updateRetrofit can reuse it when only the base URL changes.
        defaultMoshi = Moshi.Builder()
            .add(DefaultIfNullFactory())
            .add(EnumJsonAdapterFactory())
            .add(JsonAdapterFactory())
            .build()
        defaultMoshiRetrofit = Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(MoshiConverterFactory.create(defaultMoshi))
            .build()
    }

    companion object {
        private lateinit var mBaseUrl: String
        private lateinit var mClient: OkHttpClient
        /**
         * Only init sets this, and nothing ever resets it, so a later init simply overwrites the
         * URL and client.
         */
        private var mInited = false

        fun hasInit(): Boolean = mInited

        /**
         * Holder is a Kotlin object, so the JVM creates INSTANCE once, on first access, under
         * class-initialisation locking.
         */
        val instance: APIFactory
            get() = Holder.INSTANCE

        fun init(url: String, okClient: OkHttpClient) {
            mBaseUrl = url
            mClient = okClient
            mInited = true
        }

        /**
         * A null URL is ignored. Services created earlier stay bound to the old Retrofit and keep
         * the old base URL.
         */
        fun updateBaseUrl(baseUrl: String?) {
            baseUrl?.let {
                mBaseUrl = baseUrl
                instance.updateRetrofit()
            }
        }

        fun <T> getApiService(cls: Class<T>): T {
            return instance.retrofit.create(cls)
        }

        inline fun <reified  T> getApiService(): T {
            return instance.retrofit.create(T::class.java)
        }

        /**
         * 未传入任何适配器时复用默认的 Moshi Retrofit
         */
        fun <T> getMoshiApiService(cls: Class<T>, jsonAdapterFactories: Array<JsonAdapter.Factory> = arrayOf(), qualifierAdapters: Array<Any> = arrayOf()): T {
            // Only the no-argument case reuses the cached Retrofit. Any custom adapter builds a
            // new Moshi and a new Retrofit on every call, and neither Moshi Retrofit has the
            // RxJava2 call adapter.
            if (jsonAdapterFactories.isEmpty() && qualifierAdapters.isEmpty()) {
                return instance.defaultMoshiRetrofit.create(cls)
            }
            return Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(mClient)
                .addConverterFactory(MoshiConverterFactory.create(createMoshi(*jsonAdapterFactories, qualifierAdapters = qualifierAdapters)))
                .build()
                .create(cls)
        }

        /**
         * Moshi consults factories in the order they were added, so the two default factories take
         * priority over the caller's factories and adapters.
         */
        private fun createMoshi(vararg adapterFactories: JsonAdapter.Factory, qualifierAdapters: Array<Any>): Moshi {
            val moshiBuilder = Moshi.Builder()
                .add(DefaultIfNullFactory())//后台没有返回的字段采用原数据类型默认值
                .add(EnumJsonAdapterFactory())//枚举类型解析适配
            for (factory in adapterFactories) {
                moshiBuilder.add(factory)
            }
            // Each item goes to Moshi.Builder.add(Object), which expects objects with
            // @ToJson/@FromJson methods.
            for (adapter in qualifierAdapters) {
                moshiBuilder.add(adapter)
            }
            // Last: a @JsonClass whose generated adapter the build lacks is read through reflection.
            moshiBuilder.add(JsonAdapterFactory())
            return moshiBuilder.build()
        }

        /** @param url 服务器地址
         */
        fun getRetrofitWithBaseUrl(url: String): Retrofit {
            // Builds a new, uncached Retrofit on each call and leaves the shared instance and
            // mBaseUrl unchanged; it still needs init for mClient.
            return Retrofit.Builder()
                    .baseUrl(url)
                    .client(mClient)
                    .addConverterFactory(DefaultGsonConvertFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
        }
    }

    private object Holder {
        val INSTANCE = APIFactory()
    }

    /**
     * Rebuilds both cached Retrofits from the current mBaseUrl and mClient.
     */
    private fun updateRetrofit() {
        retrofit = Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(DefaultGsonConvertFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        defaultMoshiRetrofit = Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(MoshiConverterFactory.create(defaultMoshi))
            .build()
    }
}

/*
 * Checks connectivity before proceeding and, only when offline, rebuilds the request with a
 * cache-control header, while online requests pass through untouched.
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

class CacheInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        // 无网络时为请求设置缓存策略
        if (!NetworkUtils.isConnected(Env.getApplication())) {
            // A new CacheControl is built for each offline request: cached answers only, up to
            // 40320 seconds stale.
            val cacheControl = CacheControl.Builder()
                .onlyIfCached()
                .maxStale(40320, TimeUnit.SECONDS)
                .build()
            // Request is immutable, so a modified copy replaces the local variable before
            // proceeding.
            request = request.newBuilder()
                .cacheControl(cacheControl)
                .build()
        }
        return chain.proceed(request)
    }
}

/*
 * Logs connectivity problems and call failures against the request URL without blocking or
 * changing the call itself.
 */
package com.callaria.superclass.network.retrofit.interceptor

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.network.NetworkEventLog
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class ConnectInterceptor() : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.call().request().url.toString()
        // Being offline is only logged, and the request still proceeds.
        if (!NetworkUtils.isConnected(Env.getApplication())) {
            NetworkEventLog.log(url, -1, "network is not available")
        }
        try {
            return chain.proceed(chain.request())
        } catch (e: Exception) {
            // The failure is logged with code -1 and an empty message when there is none, then
            // rethrown so callers still see it.
            NetworkEventLog.log(url, -1, e.message ?: "")
            throw e
        }
    }
}

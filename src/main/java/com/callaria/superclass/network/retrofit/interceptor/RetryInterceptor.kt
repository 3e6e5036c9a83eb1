/*
 * Re-sends a request while its response code falls outside 200–399, up to two extra times.
 */
package com.callaria.superclass.network.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

public class RetryInterceptor() : Interceptor {
    @Throws(IOException::class)
    public override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // There are at most three calls in total. If every call returns 500, the third response is
        // returned as is.
        var response: Response = chain.proceed(request)
        var count: Int = 0
        val maxRetry: Int = 2
        while (!isSuccesssful(response) && count < maxRetry) {
            count++
            response.close()
            response = chain.proceed(request)
        }
        return response
    }

    /**
     * Redirect codes (3xx) count as success, so they are never retried.
     */
    private fun isSuccesssful(response: Response): Boolean {
        return response.code >= 200 && response.code < 400
    }
}

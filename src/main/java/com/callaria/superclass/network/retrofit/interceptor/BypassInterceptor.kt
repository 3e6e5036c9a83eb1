/*
 * Lets registered hookers see every request and its response once the rest of the chain has run,
 * then hands that same response back.
 */
package com.callaria.superclass.network.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

class BypassInterceptor : Interceptor {
    companion object {
        /**
         * The list lives in the companion and is shared by every instance, so one registration
         * affects all clients using this interceptor.
         */
        val hookers: MutableList<Hooker> = CopyOnWriteArrayList()

        fun clear() {
            hookers.clear()
        }

        fun register(hooker: Hooker) {
            hookers.add(hooker)
        }

        fun unregister(hooker: Hooker) {
            hookers.remove(hooker)
        }
    }

    interface Hooker {
        @Throws(IOException::class)
        fun intercept(
            request: Request?,
            response: Response?
        )
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Hookers run in registration order, and an IOException from one stops the rest and
        // propagates in place of the response.
        hookers.forEach {
            it.intercept(request, response)
        }
        return response
    }
}

/*
 * Logs requests and responses at a chosen level (none, basic, headers, body) through the given
 * logger, using OkHttp's logging interceptor.
 */
package com.callaria.superclass.network.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LogInterceptor(private val logger: Logger) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(message: String)
    }

    private val delegate = HttpLoggingInterceptor { message -> logger.log(message) }

    fun setLevel(level: Level): LogInterceptor {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name))
        return this
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}

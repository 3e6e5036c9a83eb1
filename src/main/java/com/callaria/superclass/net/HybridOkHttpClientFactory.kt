/*
 * Keeps one default OkHttpClient, created on first request and shared by every later caller.
 */
package com.callaria.superclass.net

import okhttp3.OkHttpClient

object HybridOkHttpClientFactory {

    private val hybridHttpClient = lazy { OkHttpClient.Builder().build() }

    fun getHybridHttpClient(): OkHttpClient {
        return hybridHttpClient.value
    }
}

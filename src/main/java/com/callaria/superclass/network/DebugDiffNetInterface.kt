/*
 * Declares hooks to adjust an OkHttp builder and to supply a lane; the defaults change nothing.
 */
package com.callaria.superclass.network

import okhttp3.OkHttpClient

interface DebugDiffNetInterface {

    fun createDebugBuild(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    fun getLane(): String {
        return ""
    }

    companion object {
        /**
         * Returns a new DebugDiffNetImpl on each call.
         */
        fun get(): DebugDiffNetInterface {
            return DebugDiffNetImpl()
        }
    }
}

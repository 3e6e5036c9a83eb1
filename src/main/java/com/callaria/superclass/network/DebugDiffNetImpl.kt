/*
 * Implements the debug hooks using only the interface defaults.
 */
package com.callaria.superclass.network

import okhttp3.OkHttpClient

class DebugDiffNetImpl: DebugDiffNetInterface {

    override fun createDebugBuild(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return super.createDebugBuild(builder)
    }

    override fun getLane(): String {
        // Yields the default empty string.
        return super.getLane()
    }
}

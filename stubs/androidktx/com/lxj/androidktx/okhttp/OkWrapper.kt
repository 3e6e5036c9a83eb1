/*
 * Stand-in for AndroidKTX in stubs/: holds the shared OkHttpClient that every request uses and
 * the calls in flight, keyed by request tag, so a caller can cancel them.
 */
package com.lxj.androidktx.okhttp

import okhttp3.Call
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

object OkWrapper {
    var okHttpClient: OkHttpClient = OkHttpClient()
    val requestCache: MutableMap<Any, Call> = ConcurrentHashMap()
}

/*
 * Stand-in for AndroidKTX in stubs/: one request: its url, its tag (the key it is cached under in
 * OkWrapper.requestCache) and, for downloads, the file path the body is saved to. It builds the
 * OkHttp GET request.
 */
package com.lxj.androidktx.okhttp

import okhttp3.Request

class RequestWrapper(val url: String, private val tag: Any = url) {
    var savePath: String = ""

    fun tag(): Any = tag

    fun buildGetRequest(): Request = Request.Builder().url(url).tag(tag).get().build()
}

/*
 * Carries one download result: status code, headers, an optional body stream, and a message that
 * defaults to empty.
 */
package com.callaria.noah.prefetch

import java.io.InputStream

data class PrefetchDownloadResp @JvmOverloads constructor(
    val code: Int,
    val headers: Map<String, String>,
    val inputStream: InputStream?,
    val errorMsg: String = ""
) {
    val responseCode: Int
        get() = code

    val message: String
        get() = errorMsg
}

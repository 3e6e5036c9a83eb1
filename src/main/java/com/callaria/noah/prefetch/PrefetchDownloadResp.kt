/*
 * Carries one download result: status code, headers, an optional body stream, and a message that
 * defaults to empty.
 */
package com.callaria.noah.prefetch

import java.io.InputStream

data class PrefetchDownloadResp @JvmOverloads constructor(
    val code: Int,
    val header: Map<String, String>,
    val dataInput: InputStream?,
    val msg: String = ""
)

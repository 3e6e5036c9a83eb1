/*
 * Generic response envelope that Moshi parses into code, messages, status and payload.
 */
package com.callaria.superclass.network.retrofit

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result<T>(
        var code: Int,
        var msg: String?,
        var status: Int = 0,
        var error_info: String?,
        var data: T
)

/*
 * Carries an error code and message, defaulting to 0 and empty, with a Moshi-generated JSON
 * adapter.
 */
package com.callaria.superclass.api.model

import annotations2.NonNull2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkErrorData(
        @Json(name = "code")
        val code: Int = 0,
        @Json(name = "message")
        @NonNull2
        val message: String = ""
)

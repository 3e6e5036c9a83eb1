/*
 * Moshi model of three strings, default, detail and signup, each empty when missing from JSON.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Source(
    @Json(name = "default") val default: String = "",
    @Json(name = "detail") val detail: String = "",
    @Json(name = "signup") val signup: String = ""
)

/*
 * Carries four string fields that Moshi maps to JSON keys of the same names; any key missing from
 * the input becomes an empty string.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MinAppInfo(
    @Json(name = "name")
    val name: String = "",
    @Json(name = "contextId")
    val contextId: String = "",
    @Json(name = "appId")
    val appId: String = "",
    @Json(name = "originId")
    val originId: String = "",
)

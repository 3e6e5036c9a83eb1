/*
 * Data record for a bubble's text, show flag, unionKey and eventId. Any absent JSON key falls back
 * to an empty string or false.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Bubble(
    @Json(name = "text") val text: String = "",
    @Json(name = "isShow") var isShow: Boolean = false,
    @Json(name = "unionKey") val unionKey: String = "",
    @Json(name = "eventId") val eventId: String = ""
)

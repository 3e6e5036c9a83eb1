/*
 * Holds two strings read from the JSON keys detail and signup, each defaulting to an empty string.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseSource(
    @Json(name = "detail") val detail: String = "",
    @Json(name = "signup") val signup: String = ""
)

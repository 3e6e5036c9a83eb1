/*
 * Text label with text and background colors, read from JSON by a Moshi-generated adapter.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON keys that are absent keep the empty-string defaults.
 */
@JsonClass(generateAdapter = true)
data class Label (
    @Json(name = "text")
    val text: String = "",
    @Json(name = "textColor")
    val textColor: String = "",
    @Json(name = "bgColor")
    val bgColor: String = ""
)

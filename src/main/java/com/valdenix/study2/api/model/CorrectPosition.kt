/*
 * Holds a two-coordinate float position read from JSON, with each coordinate defaulting to 0 when
 * absent.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectPosition(
    @Json(name = "locationX") val locationX: Float = 0f,
    @Json(name = "locationY") val locationY: Float = 0f
)

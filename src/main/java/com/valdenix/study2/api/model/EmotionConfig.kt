/*
 * Holds two integer thresholds, each defaulting to zero when absent from JSON.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmotionConfig(
    @Json(name = "normalMin") val normalMin: Int = 0,
    @Json(name = "goodMin") val goodMin: Int = 0
)

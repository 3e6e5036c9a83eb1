/*
 * Holds one correction feedback tab, a numeric type and a name, each with a default used when
 * omitted.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectFeedbackTabData(
    @Json(name = "type") val type: Int = 0,
    @Json(name = "name") val name: String = "",
)

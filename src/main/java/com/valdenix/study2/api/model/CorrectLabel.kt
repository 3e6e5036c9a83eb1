/*
 * Holds a label's name and color hex string, each with a default used when omitted.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectLabel(
    @Json(name = "name") val name: String = "",
    @Json(name = "colorHex") val colorHex: String = "",
)

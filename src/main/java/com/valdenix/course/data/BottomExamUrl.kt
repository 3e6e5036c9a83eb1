/*
 * Moshi-mapped wrapper for one jump URL, empty when the key is absent.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomExamUrl(
    @Json(name = "jumpUrl") val jumpUrl: String = "",
)

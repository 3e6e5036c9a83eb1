/*
 * Model whose jumpUrl property maps to the JSON key url.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Extra(
    @Json(name = "url")
    val jumpUrl: String =""
)

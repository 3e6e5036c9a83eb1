/*
 * Holds a filter's numeric type and text description, with defaults for absent JSON keys.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzListFilter(
    @Json(name = "type")
    val type: Int = 0,
    @Json(name = "desc")
    val desc: String = ""
)

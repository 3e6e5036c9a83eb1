/*
 * Holds text and a list of integer type codes, each defaulting to empty.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "text") val text: String = "",
    @Json(name = "typeList") val typeList: List<Int> = emptyList()
)

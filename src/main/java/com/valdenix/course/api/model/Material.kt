/*
 * Moshi model for an icon, an Extra object and a title list, each defaulting when absent from
 * JSON.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Material(
    @Json(name = "icon") val icon: String = "",
    @Json(name = "extra") val extra: Extra = Extra(),
    @Json(name = "materialTitle") val materialTitle: List<String> = listOf()
)

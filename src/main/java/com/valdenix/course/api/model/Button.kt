/*
 * Data record for a button's text, icon, displayIcon flag and schema. Absent keys default to empty
 * strings and true.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Button(
    @Json(name = "text") val text: String = "",
    @Json(name = "icon") val icon: String = "",
    @Json(name = "displayIcon") val displayIcon: Boolean = true,
    @Json(name = "schema") val schema: String = ""
)

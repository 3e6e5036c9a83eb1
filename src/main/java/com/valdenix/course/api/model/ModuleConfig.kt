/*
 * Holds a module's title, type and bottom tip as JSON-mapped strings, each defaulting to empty.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModuleConfig(
    @Json(name = "title") val title: String = "",
    @Json(name = "type") var type: String = "",
    @Json(name = "bottomTip") var bottomTip: String = ""
)

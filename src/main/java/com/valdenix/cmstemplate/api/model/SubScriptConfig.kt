/*
 * Holds one subscript entry's height, position, id and url; any key missing from JSON falls back
 * to its declared default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubScriptConfig(
    @Json(name = "height") val height: Int = 0,
    @Json(name = "position") val position: InfoCardTagPositionEnum = InfoCardTagPositionEnum.UNKNOWN,
    @Json(name = "id") val id: String = "",
    @Json(name = "url") val url: String = ""
)

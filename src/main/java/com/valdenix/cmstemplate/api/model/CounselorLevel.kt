/*
 * A level entry with a default for every field, so a missing JSON key falls back to its default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CounselorLevel(
    @Json(name = "levelId") val levelId: Int = 0,
    @Json(name = "levelName") val levelName: String = "",
    @Json(name = "levelIcon") val levelIcon: String = ""
)

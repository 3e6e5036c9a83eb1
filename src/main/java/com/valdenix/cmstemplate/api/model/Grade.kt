/*
 * Holds a grade's id and name, both defaulting to empty strings.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Grade(
    @Json(name = "gradeId") val gradeId: String = "",
    @Json(name = "gradeName") val gradeName: String = ""
)

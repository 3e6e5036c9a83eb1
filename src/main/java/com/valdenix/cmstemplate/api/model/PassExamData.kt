/*
 * Pairs a subject id with its name; both default to empty strings when missing from JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PassExamData(
        @Json(name = "subjectId") val subjectId: String = "",
        @Json(name = "subjectName") val subjectName: String = ""
)

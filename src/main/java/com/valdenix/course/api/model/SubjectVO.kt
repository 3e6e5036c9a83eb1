/*
 * Holds a subject's id and name for Moshi JSON; if a key is missing from the input, that field
 * falls back to an empty string.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectVO(
    @Json(name = "subjectId")
    val subjectId: String = "",
    @Json(name = "subjectName")
    val subjectName: String = "") {
}

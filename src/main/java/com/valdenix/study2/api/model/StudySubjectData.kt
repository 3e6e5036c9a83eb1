/*
 * A subject entry whose JSON key "name" maps to subjectName; absent keys fall back to -1 or an
 * empty string.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudySubjectData(
    @Json(name = "subjectId") val subjectId: Long = -1,
    @Json(name = "name") val subjectName: String = "",
    @Json(name = "pageType") val pageType: Int = -1
)

/*
 * Holds the subject list and whether to show it, defaulting to an empty list and true.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudySubjectTabData(
    @Json(name = "subjects")
    val subjects: List<StudySubjectData> = emptyList(),
    @Json(name = "showSubjects")
    val showSubjects: Boolean = true
)

/*
 * Wraps one JSON subjects list of Subject items, empty when the key is absent.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectsInterestedBean(
    @Json(name = "subjects")
    val subjects: List<Subject> = listOf(),
)

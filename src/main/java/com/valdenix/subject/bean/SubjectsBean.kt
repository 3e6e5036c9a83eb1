/*
 * Holds the subject categories, title, subtitle and a string-to-string prompt map read from JSON,
 * each defaulting to empty when its key is absent.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectsBean(
    @Json(name = "subjects")
    val subjects: List<Category> = listOf(),
    @Json(name = "title")
    val title: String = "",
    @Json(name = "subTitle")
    val subTitle: String = "",

    @Json(name = "subjectSelectedPrompt")
    val subjectSelectedPrompt: MutableMap<String, String> = mutableMapOf(),

)

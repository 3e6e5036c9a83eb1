/*
 * Moshi-mapped record of five exam fields; each has a default, so absent JSON keys become false,
 * an empty string or an empty BottomExamUrl.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BottomExamData(
    @Json(name = "hasMoreThanOneExam") val hasMoreThanOneExam: Boolean = false,
    @Json(name = "url") val url: BottomExamUrl = BottomExamUrl(),
    @Json(name = "examNumber") val examNumber: String = "",
    @Json(name = "hasExamChance") val hasExamChance: Boolean = false,
    @Json(name = "clazzSuggestion") val clazzSuggestion: String = "",
)

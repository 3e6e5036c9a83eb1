/*
 * Holds one question-chapter card for Moshi, mapping each JSON key to the property of the same
 * name.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a key absent from the JSON leaves an empty string or empty
 * list.
 */
@JsonClass(generateAdapter = true)
data class QuestionChapter constructor(
    @Json(name = "cardTag") val cardTag: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "chapterNameList") val chapterNameList: List<String> = emptyList(),
    @Json(name = "buttonDesc") val buttonDesc: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "cardId") val cardId: String = ""
)

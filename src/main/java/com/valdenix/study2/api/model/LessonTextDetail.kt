/*
 * Holds one lesson text (author, title, paragraphs, centering flag and error-word score), with a
 * default for every value that JSON may omit.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LessonTextDetail(
    @Json(name = "author")
    val author: String = "",
    @Json(name = "paragraphList")
    val paragraphList: List<Paragraph> = listOf(),
    @Json(name = "title")
    val title: String = "",
    @Json(name = "isCenter")
    val isCenter: Boolean = false,
    @Json(name = "errorWordScore")
    val errorWordScore: Int = 0
)

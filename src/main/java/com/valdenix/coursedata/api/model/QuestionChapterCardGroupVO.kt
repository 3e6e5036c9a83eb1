/*
 * Groups question-chapter cards under one title, and the adapter below reads and writes both
 * fields as JSON.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionChapterCardGroupVO constructor(
    @Json(name = "questionChapterCardGroupTitle") val questionChapterCardGroupTitle: String = "",
    @Json(name = "questionChapterCardVOList") val questionChapterCardVOList: List<QuestionChapter> = emptyList(),
)

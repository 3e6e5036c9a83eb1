/*
 * Moshi model for one chapter's id, name and lessons, each falling back to zero or empty when its
 * key is missing.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Chapter(
  @Json(name = "chapterId") val chapterId: Int = 0,
  @Json(name = "chapterName") val chapterName: String = "",
  @Json(name = "clazzLessonList") val clazzLessonList: List<ClazzLesson> = emptyList(),
)

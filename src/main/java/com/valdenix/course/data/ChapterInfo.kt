/*
 * Moshi model with lesson and chapter lists plus intro text; isChapter, hasAudition and hasMore
 * are Int flags that read 0 when missing, and missing lists become empty.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterInfo(
  @Json(name = "isChapter") val isChapter: Int = 0,
  @Json(name = "hasAudition") val hasAudition: Int  = 0,
  @Json(name = "clazzHoursIntro") val clazzHoursIntro: String  = "",
  @Json(name = "clazzLessonList") val clazzLessonList: List<ClazzLesson> = emptyList(),
  @Json(name = "chapterList") val chapterList: List<Chapter> = emptyList(),
  @Json(name = "hasMore") val hasMore: Int = 0,
)

/*
 * Holds a ClazzLesson's id, clazzLessonName and clazzLessonDateDes, read from JSON keys of the
 * same names, each with a default for absent keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzLesson(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "clazzLessonName")
    val clazzLessonName: String = "",
    @Json(name = "clazzLessonDateDes")
    val clazzLessonDateDes: String = ""
)

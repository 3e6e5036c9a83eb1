/*
 * Holds a clazzNumber and its ClazzLessonTask list, each defaulting to empty when absent from
 * JSON.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepareCourseTaskInfo(
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",
    @Json(name = "clazzLessonTaskList")
    val clazzLessonTaskList: List<ClazzLessonTask> = listOf()
)

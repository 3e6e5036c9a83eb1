/*
 * Plain data for one class entry in the course list, mapped from JSON, with defaults for any
 * absent key.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzItemData(
    @Json(name = "clazzInfo") val clazzInfo: ClazzInfo = ClazzInfo(),
    @Json(name = "expiredFlag") val expiredFlag : Boolean = false,
    @Json(name = "taskLabelList") val courseTasks: List<CourseTask> = emptyList()
)

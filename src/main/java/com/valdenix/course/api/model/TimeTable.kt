/*
 * Holds one day's timetable entry that Moshi reads from and writes to JSON, with defaults for
 * absent keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fills any missing key from these defaults, so an empty JSON object yields
 * type 3.
 */
@JsonClass(generateAdapter = true)
data class TimeTable(
    @Json(name = "type") val type: Int = 3,
    @Json(name = "title") val title: String = "",
    @Json(name = "subTitle") val subTitle: String = "",
    @Json(name = "taskStatus") var taskStatus: Boolean = false,
    @Json(name = "hasClass") val hasClass: Boolean = false,
    @Json(name = "date") val date: Long = 0,
    @Json(name = "taskInfoList") val taskInfoList: List<PrepareCourseTaskInfo> = emptyList(),
    @Json(name = "isToday") var isToday: Boolean = false,
    @Json(name = "isCompliantDay") var isCompliantDay: Boolean = false,
    var selected: Boolean = false
)

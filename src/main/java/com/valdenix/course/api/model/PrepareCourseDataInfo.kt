/*
 * A JSON model whose six properties all have defaults for absent keys: empty strings, an empty
 * timetable list, and default TaskInfo and PlaybackInfoDTO objects. The playbackInfo property is
 * read from the key playbackInfoDTO.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepareCourseDataInfo(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "jumpText")
    val jumpText: String = "",
    @Json(name = "jumpUrl")
    val jumpUrl: String = "",
    @Json(name = "timeTableList")
    val timeTableList: List<TimeTable> = emptyList(),
    @Json(name = "taskInfo")
    val taskInfo: TaskInfo = TaskInfo(),
    @Json(name = "playbackInfoDTO")
    val playbackInfo: PlaybackInfoDTO = PlaybackInfoDTO(),
)

/*
 * Holds one class lesson's task entry as decoded from JSON by Moshi, with a default for every
 * field so that a payload missing any key still builds a complete object.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Property names differ from some JSON keys: clazzLessonTaskBaseList fills courseTaskList, button
 * fills topButton, and avatar fills avator. Only isShow is a var, so it is the one field that can
 * change after decoding.
 */
@JsonClass(generateAdapter = true)
data class ClazzLessonTask(
    @Json(name = "clazzLessonTrackingType") val clazzLessonTrackingType: String = "",
    @Json(name = "clazzLessonTaskType") val clazzLessonTaskType: Int = -1,
    @Json(name = "label") val label: Label = Label(),
    @Json(name = "title") val title: String = "",
    @Json(name = "number") val number: String = "",
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "teacherList") val teacherList: List<Teacher> = listOf(),
    @Json(name = "taskList") val taskList: List<Task> = listOf(),
    @Json(name = "clazzLessonTaskBaseList") val courseTaskList: List<Task> = listOf(),
    @Json(name = "isShow") var isShow: Boolean = false,
    @Json(name = "startTimeTitle") val startTimeTitle: String = "",
    @Json(name = "button") val topButton: TopButton = TopButton(),
    @Json(name = "avatar") val avator: Avator = Avator(),
    @Json(name = "descPre") val descPre: String = "",
    @Json(name = "descMid") val descMid: String = "",
    @Json(name = "descSuf") val descSuf: String = "",
    @Json(name = "stampTime") val stampTime: Long = 0,
    @Json(name = "taskLeading") val taskLeading: TaskLeading = TaskLeading()
)

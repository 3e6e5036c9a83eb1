/*
 * Holds data read from JSON by Moshi. Each property takes the JSON key given in its @Json name.
 * Every property has a default, so a missing key yields an empty string, an empty list or a new
 * default Label or Button.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen builds this class's adapter at compile time. That adapter uses a default only
 * when the key is absent. An explicit JSON null for these non-null properties makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class TaskInfo(
    @Json(name = "icon") val icon: String = "",
    @Json(name = "descPre") val descPre: String = "",
    @Json(name = "descMid") val descMid: String = "",
    @Json(name = "descSuf") val descSuf: String = "",
    @Json(name = "label") val label: Label = Label(),
    @Json(name = "title") val title: String = "",
    @Json(name = "number") val number: String = "",
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "teacherList") val teacherList: List<Teacher> = listOf(),
    @Json(name = "taskList") val taskList: List<Task> = listOf(),
    @Json(name = "button") val button: Button = Button()
)

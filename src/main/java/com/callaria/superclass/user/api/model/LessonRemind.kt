/*
 * Holds a lesson reminder read from JSON: a description text and a list of reminder items.
 */
package com.callaria.superclass.user.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and missing keys fall back to the empty defaults; the JSON key
 * remindLessonList fills lessonRemindList.
 */
@JsonClass(generateAdapter = true)
data class LessonRemind(
    @Json(name = "lessonRemindDesc")
    val lessonRemindDesc: String = "",
    @Json(name = "remindLessonList")
    val lessonRemindList: List<LessonRemindItem> = emptyList()

)

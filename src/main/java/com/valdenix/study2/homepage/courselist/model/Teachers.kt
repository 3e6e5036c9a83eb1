/*
 * Groups one counselor, a list of lecturers and an integer showLecturersSize, each falling back to
 * an empty or zero default when missing from JSON.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Teachers(
    @Json(name = "counselor")
    val counselor: TeacherInfo = TeacherInfo(),

    @Json(name = "lecturers")
    val lecturers: List<TeacherInfo> = emptyList(),

    @Json(name = "showLecturersSize")
    val showLecturersSize: Int = 0
)

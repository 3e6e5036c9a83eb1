/*
 * Teacher card module read through Moshi; a field missing from the JSON falls back to an empty
 * list or empty string.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeacherCardModuleData(
    @Json(name = "masterTeacher")
    val masterTeacher: List<MasterTeacher> = emptyList(),

    @Json(name = "signupSource")
    val signupSource: String = ""
)

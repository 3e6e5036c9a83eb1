/*
 * Holds a teacher's four JSON string fields for Moshi; any field absent from the JSON becomes an
 * empty string.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeacherVO(
        @Json(name = "teacherNumber") val teacherNumber: String = "",
        @Json(name = "display") val display: String = "",
        @Json(name = "name") val name: String = "",
        @Json(name = "teacherTag") val teacherTag: String = ""
)

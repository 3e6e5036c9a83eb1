/*
 * Holds a teacher count and a teacher list read from JSON; each takes its default when its key is
 * absent.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ClazzCardTeacherModule(
        @Json(name = "teacherCount")
        val count: Int = 0,
        @Json(name = "teacherList")
        val teacherList: List<ClazzCardTeacherItem> = emptyList()
) :Serializable

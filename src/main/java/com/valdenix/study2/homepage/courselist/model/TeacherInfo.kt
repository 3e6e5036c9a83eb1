/*
 * Holds one teacher's page link, avatar, name, number and role as read from JSON keys, each
 * defaulting to an empty string when its key is missing.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeacherInfo(
    @Json(name = "pageUrl")
    val pageUrl: String = "",

    @Json(name = "teacherIcon")
    val avatarUrl: String = "",

    @Json(name = "teacherName")
    val name: String = "",

    @Json(name = "teacherNumber")
    val teacherNumber: String = "",

    @Json(name = "teacherRole")
    val teacherRole: String = "",
)

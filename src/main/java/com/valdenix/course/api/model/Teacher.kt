/*
 * Holds one teacher record decoded by Moshi's generated adapter; every field has a default, so a
 * missing JSON key yields an empty string, zero or a no-argument Bubble.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key pagUrl is read into teacherInfoDetailJumpUrl, so the Kotlin name differs from the
 * wire name.
 */
@JsonClass(generateAdapter = true)
data class Teacher(
    @Json(name = "teacherNumber")
    val teacherNumber: String = "",

    @Json(name = "teacherName")
    val teacherName: String = "",

    @Json(name = "teacherIcon")
    val teacherIcon: String = "",

    @Json(name = "teacherRole")
    val teacherRole: String = "",

    @Json(name = "teacherRoleCode")
    val teacherRoleCode: Int = 0,

    @Json(name = "pagUrl")
    val teacherInfoDetailJumpUrl: String = "",

    @Json(name = "bubble")
    val bubble: Bubble = Bubble()
)

package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 老师信息
 */
@JsonClass(generateAdapter = true)
data class CourseTeacherInfo(
    @Json(name = "avatarUrl")
    val avatarUrl: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "roleName")
    val roleName: String = ""
)

/*
 * Carries a teacher's avatar, name, number and tags decoded from JSON; absent keys fall back to
 * empty strings or an empty tag list.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeacherData(
    @Json(name = "avatarUrl")
    val avatarUrl: String = "",

    @Json(name = "name")
    val name: String = "",

    @Json(name = "number")
    val number: String = "",

    @Json(name = "tagList")
    val tagList: List<String> = emptyList()
)

/*
 * Holds one video entry parsed from JSON by Moshi, with its teacher, subject and landing-page
 * link; every property has a default, so a missing key gives an empty string or a no-argument
 * TeacherVO or SubjectVO.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this class's adapter at compile time, so parsing needs no
 * reflection; the JSON keys viewStr and starStr fill baseView and baseStar.
 */
@JsonClass(generateAdapter = true)
data class TeacherHallDataInfo(
    @Json(name = "videoId")
    val videoId: String = "",

    @Json(name = "videoName")
    val videoName: String = "",

    @Json(name = "videoDuration")
    val videoDuration: String = "",

    @Json(name = "videoUrl")
    val videoUrl: String = "",

    @Json(name = "videoCoverUrl")
    val videoCoverUrl: String = "",

    @Json(name = "viewStr")
    val baseView: String = "",

    @Json(name = "starStr")
    val baseStar: String = "",

    @Json(name = "teacherVO")
    val teacherVO: TeacherVO = TeacherVO(),

    @Json(name = "subjectVO")
    val subjectVO: SubjectVO = SubjectVO(),

    @Json(name = "teacherHallLandingPageUrl")
    val teacherHallLandingPageUrl: String = ""
)

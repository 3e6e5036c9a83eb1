/*
 * Holds a course's class info (title, season, subject, prices and teachers), decoded from JSON by
 * Moshi.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter, which applies these defaults when a key is absent: empty
 * strings, an empty teacher list, and -1 for courseType. Prices stay strings, so nothing is parsed
 * here.
 */
@JsonClass(generateAdapter = true)
data class CourseClazzInfo(
    @Json(name = "title") val title: String = "",
    @Json(name = "season") val season: String = "",
    @Json(name = "courseTypeDesc") val courseTypeDesc: String = "",
    @Json(name = "subjectFullName") val subjectFullName: String = "",
    @Json(name = "lectureDesc") val lectureDesc: String = "",
    @Json(name = "introduction") val introduction: String = "",
    @Json(name = "teacherList") val teacherList: List<CourseTeacherInfo> = listOf(),
    @Json(name = "origPrice") val origPrice: String = "",
    @Json(name = "price") val price: String = "",
    @Json(name = "courseId") val courseId: String = "",
    @Json(name = "courseType") val courseType: Int = -1,
)

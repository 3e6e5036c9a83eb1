/*
 * Holds one popular-course entry parsed from JSON by Moshi, grouping teacher details, class and
 * course identifiers, link targets and an attached ad record into one immutable value.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.CourseAdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter reads each field under its listed JSON key. Any key missing from the
 * payload takes the constructor default: empty strings, teacherNumber -1, courseType 0, courseFrom
 * 1, and a new CourseAdData.
 */
@JsonClass(generateAdapter = true)
data class PopularData(
    @Json(name = "jumpUrl")
    val jumpUrl: String = "",
    @Json(name = "teacherAvatar")
    val teacherAvatar: String = "",
    @Json(name = "teacherIntro")
    val teacherIntro: String = "",
    @Json(name = "teacherName")
    val teacherName: String = "",
    @Json(name = "teacherNumber")
    val teacherNumber: Long = -1,
    @Json(name = "clazzNumber")
    val clazzNumber: String = "",
    @Json(name = "clazzSubTitle")
    val clazzSubTitle: String = "",
    @Json(name = "clazzTitle")
    val clazzTitle: String = "",
    @Json(name = "courseType")
    val courseType: Int = 0,
    @Json(name = "hasSubList")
    val hasSubList: Boolean = false,
    @Json(name = "courseNumber")
    val courseNumber: String = "",
    @Json(name = "url")
    val url: String = "",
    @Json(name = "courseFrom")
    val courseFrom: Int = 1,
    @Json(name = "adData")
    val adData: CourseAdData = CourseAdData()

)

package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 课程列表数据
 */
@JsonClass(generateAdapter = true)
data class CourseListData(
    @Json(name = "sectionTitle") val sectionTitle: String = "",
    @Json(name = "bottomTitle") val bottomTitle: String = "",
    @Json(name = "courseList") val courseList: List<Course> = emptyList(),
    @Json(name = "hasMore") val hasMore: Boolean = false,
    @Json(name = "total") val total: Int = 0,
    @Json(name = "type") val type: Int = 0,
    @Json(name = "studyFreeRecommendTitle") val studyFreeRecommendTitle: String = "限时免费好课",
    @Json(name = "studyFreeRecommendColour") val studyFreeRecommendColour: String = "#F7E0D6",
    @Json(name = "courseSource") val courseSource: CourseSource = CourseSource()
)

/*
 * Holds a learn plan's lecture section, which Gson reads from the JSON keys named in each
 * annotation.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so keys absent from the JSON fall back to empty values.
 */
data class LearnPlanLectureData(
    @SerializedName(value = "icon")
    val icon: String = "",
    @SerializedName(value = "customizationTitleImg")
    val customizationTitleImg: String = "",
    @SerializedName(value = "courseList")
    val courseList: List<Course> = emptyList(),
    @SerializedName(value = "planReportUrl")
    val planReportUrl: String = ""
)

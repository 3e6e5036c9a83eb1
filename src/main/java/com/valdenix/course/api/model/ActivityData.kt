package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 课程活动
 */
@JsonClass(generateAdapter = true)
data class ActivityData(
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "activityTitle") val activityTitle: String = "",
    @Json(name = "imageUrl") var icon: String = "",
)

/*
 * Moshi-mapped background settings holding two gradient color strings and an image URL, each
 * defaulting to an empty string when absent.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearningDataTotalBgData(
    @Json(name = "gradientColorStart") val gradientColorStart: String = "",
    @Json(name = "gradientColorEnd") val gradientColorEnd: String = "",
    @Json(name = "imgUrl") val imgUrl: String = "",
)

/*
 * Maps the idx, lectureTitle and lectureDate JSON keys to index, title and livingTime, and each
 * one defaults to empty.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Lecture (
    @Json(name = "idx") val index: String = "",
    @Json(name = "lectureTitle") val title: String = "",
    @Json(name = "lectureDate") val livingTime: String = ""
)

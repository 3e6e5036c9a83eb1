/*
 * Holds a video's id, URL, first-frame and cover URLs and aspect ratio, read from JSON keys of the
 * same names, with zero or empty defaults for absent keys.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseVideo(
    @Json(name = "videoId")
    val videoId: Long = 0,
    @Json(name = "videoUrl")
    val videoUrl: String = "",
    @Json(name = "firstFrameUrl")
    val firstFrameUrl: String = "",
    @Json(name = "coverUrl")
    val coverUrl: String = "",
    @Json(name = "courseVideoAspectRatio")
    val courseVideoAspectRatio: Float = 0f
)

/*
 * Holds the six required fields of one video detail page request, each read and written under a
 * JSON key equal to its property name.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailPageParam(
    @Json(name = "pageType")
    val pageType: Int,
    @Json(name = "courseId")
    val courseId: String,
    @Json(name = "clazzId")
    val clazzId: String,
    @Json(name = "productType")
    val productType: String,
    @Json(name = "h5FirstSubjectId")
    val h5FirstSubjectId: String,
    @Json(name = "source")
    val source: String
)

/*
 * Carries course and class ids plus product and page type codes. Moshi converts it to and from
 * JSON.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoCourseRequestParam(
    @Json(name = "courseId")
    val courseId: String = "",
    @Json(name = "clazzId")
    val clazzId: String = "",
    @Json(name = "productType")
    val productType: Int = -1,
    @Json(name = "pageType")
    val pageType: Int = -1,
    val h5FirstSubjectId: String = ""
)

/*
 * Carries a class number and a platform type that defaults to 2, serialized as JSON.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshCourseCardParam(
    @Json(name = "clazzNumber") val clazzNumber: String,
    @Json(name = "platformType") val platformType: Int = 2
)

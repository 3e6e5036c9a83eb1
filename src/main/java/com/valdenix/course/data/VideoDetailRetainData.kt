/*
 * Moshi model with an allow flag defaulting to false and a default-built DetailRetainData.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailRetainData(
        @Json(name = "allow") var allow:Boolean = false,
        @Json(name = "detailRetainContentVO") val detailRetainContentVO : DetailRetainData = DetailRetainData()
)

/*
 * Immutable value of six string properties, each defaulting to an empty string so JSON input may
 * leave any key out.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The annotation makes Moshi read and write this class through PlaybackBaseInfoJsonAdapter instead
 * of reflection.
 */
@JsonClass(generateAdapter = true)
data class PlaybackBaseInfo(
    @param:Json(name = "number") val number: String = "",
    @param:Json(name = "title") val title: String = "",
    @param:Json(name = "subTitle") val subTitle: String = "",
    @param:Json(name = "duration") val duration: String = "",
    @param:Json(name = "schema") val schema: String = "",
    @param:Json(name = "coverUrl") val coverUrl: String = ""
)

/*
 * Request body carrying a progress id and a media progress value, serialized to JSON with Moshi.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioProgressParam (
    @Json(name = "progressId")
    val progressId: String,
    @Json(name = "mediaProgress")
    val mediaProgress: Long,
)

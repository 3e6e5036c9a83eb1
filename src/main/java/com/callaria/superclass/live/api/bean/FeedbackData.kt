/*
 * Moshi model for the feedBackConfigList key, defaulting to an empty list when the key is missing.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackData(
    @Json(name = "feedBackConfigList")
    val feedBackConfigList: List<FeedbackInfo> = emptyList()
)

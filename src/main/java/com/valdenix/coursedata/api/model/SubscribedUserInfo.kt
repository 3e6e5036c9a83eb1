/*
 * Data model with one avator string, defaulting to empty, whose Moshi adapter is generated.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscribedUserInfo(
        @Json(name = "avator") val avator: String = ""
)

/*
 * Holds two strings read from the JSON keys detail and signup; each defaults to empty.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShortVideoSource(
        @Json(name = "detail")
        val detail: String = "",
        @Json(name = "signup")
        val signup: String = ""
)

/*
 * Holds a notice count and two link strings read from JSON, with defaults for any missing key.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeCount(
    @Json(name = "infoCount")
    val infoCount: Int = 0,

    @Json(name = "jobLink")
    val jobLink: String = "",

    @Json(name = "infoLink")
    val infoLink: String = "",
)

/*
 * Holds notice data read from JSON. Every field has a default for absent keys; area and the counts
 * are mutable, and the two links are read-only.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeUiData(
    @Json(name = "area")
    var area: String = "",

    @Json(name = "count")
    var count: Int = 0,

    @Json(name = "jobCount")
    var jobCount: Int = 0,

    @Json(name = "myCount")
    var myCount: Int = 0,

    @Json(name = "jobLink")
    val jobLink: String = "",

    @Json(name = "infoLink")
    val infoLink: String = "",

)

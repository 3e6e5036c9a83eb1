/*
 * Holds a jump link, title, icon and subject image from JSON; each missing key defaults to an
 * empty string.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PassExamConfig(
        @Json(name = "jumpUrl") val jumpUrl: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "icon") val icon: String = "",
        @Json(name = "subjectImage") val subjectImage: String = ""
)

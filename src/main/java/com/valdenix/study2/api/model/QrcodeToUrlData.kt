/*
 * Holds a link, a destination type and a destination link; absent JSON fields take the declared
 * defaults.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrcodeToUrlData(
    @Json(name = "link") val link: String = "",
    @Json(name = "destType") val destType: Int = -1,
    @Json(name = "destLink") val destLink: String = ""
)

/*
 * Models the rate-guide JSON object: an allow flag and app comment details, each with a default
 * used when its key is missing.
 */
package com.callaria.superclass.rateguide.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RateGuideData(
    @Json(name = "allow")
    var allow: Boolean = false,
    @Json(name = "appCommentInfo")
    val appCommentInfo: AppCommentInfo = AppCommentInfo(),
)

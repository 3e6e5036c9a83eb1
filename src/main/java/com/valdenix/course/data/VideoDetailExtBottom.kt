/*
 * Moshi model of the bottom bar of a video course detail page: the button text and sign-up button
 * type, the order and scheme links the button follows, and the extra bottom information.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailExtBottom(
    @Json(name = "buttonDesc") val buttonDesc: String = "",
    @Json(name = "signUpButtonType") val signUpButtonType: Int = 0,
    @Json(name = "confirmOrderUrl") val confirmOrderUrl: String = "",
    @Json(name = "orderUrlList") val orderUrlList: String = "",
    @Json(name = "buttonScheme") val buttonScheme: String = "",
    @Json(name = "bottomInfo") val bottomInfo: VideoBottomInfo = VideoBottomInfo()
)

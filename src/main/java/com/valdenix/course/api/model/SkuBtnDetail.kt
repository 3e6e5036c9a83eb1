/*
 * Models the details of a sign-up button, where every field has a default, so a JSON key that is
 * absent leaves an empty string, an empty BottomInfo or zero.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkuBtnDetail(
    @Json(name = "buttonDesc") val buttonDesc: String = "",
   @Json(name = "bottomInfo") val bottomInfo: BottomInfo = BottomInfo(),
   @Json(name = "confirmOrderUrl") val confirmOrderUrl: String = "",
   @Json(name = "orderUrlList") val orderUrlList: String = "",
   @Json(name = "buttonScheme") val buttonScheme: String = "",
    @Json(name = "signUpButtonType") val signUpButtonType: Int = 0//按钮类型
)

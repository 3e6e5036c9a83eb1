package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 书籍按钮配置项
 */
@JsonClass(generateAdapter = true)
data class BookConfigButton(
    @Json(name = "type")
    val type: BookScanType = BookScanType.UNKNOWN,
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "buttonIcon")
    val newIcon: String = "",
    @Json(name = "text")
    val text: String = "",
    @Json(name = "textColor")
    val textColor: String = "",
    @Json(name = "subText")
    val subText: String = "",
    @Json(name = "subTextColor")
    val subTextColor: String = "",
    @Json(name = "jumpUrl")
    val jumpUrl: String = "",
    @Json(name = "bgColor1")
    val bgColor1: String = "",
    @Json(name = "bgColor2")
    val bgColor2: String = ""
)

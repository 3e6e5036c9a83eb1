/*
 * Holds the title, body, button labels and jump links of a two-button popup. Every field defaults
 * to an empty string.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fills in the defaults for any key missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class FreezeInfo(
    // 弹窗标题
    @Json(name = "popupTitle")
    val popupTitle: String = "",
    // 弹窗正文
    @Json(name = "popupContent")
    val popupContent: String = "",
    // 首按钮文字
    @Json(name = "primaryBtnText")
    val primaryBtnText: String = "",
    // 二按钮文字
    @Json(name = "secondBtnText")
    val secondBtnText: String = "",
    // 首按钮跳转链接
    @Json(name = "primaryJumpUrl")
    val primaryJumpUrl: String = "",
    // 二按钮跳转链接
    @Json(name = "secondJumpUrl")
    val secondJumpUrl: String = "",
)

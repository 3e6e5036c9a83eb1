/*
 * Holds one tool entry's display data: icon, link, name, two colour strings and a background
 * image, read from and written to JSON through Moshi.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to an empty string, so a missing key yields "" rather than an error; the
 * JSON key bgUrl fills the bgIcon property.
 */
@JsonClass(generateAdapter = true)
data class ToolData(
        /**
         * 图标地址
         */
        @Json(name = "icon")
        val icon: String = "",
        /**
         * 跳转链接
         */
        @Json(name = "jumpUrl")
        val jumpUrl: String = "",
        /**
         * 名称
         */
        @Json(name = "name")
        val name: String = "",
        /**
         * 开始色
         */
        @Json(name = "startColor")
        val startColor: String = "",
        /**
         * 结束色
         */
        @Json(name = "endColor")
        val endColor: String = "",
        /**
         * 背景图标
         */
        @Json(name = "bgUrl")
        val bgIcon: String = ""
)

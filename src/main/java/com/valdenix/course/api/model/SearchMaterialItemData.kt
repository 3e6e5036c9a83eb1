package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 资料总览的item
 *
 * [number] item的编号
 *
 * [htmlTitle] 标题
 *
 * [folderImage] 标题前的icon
 *
 * [jumpScheme] 跳转路径
 *
 * [playButtonVisible] 是否有录播入口
 *
 * [tag] item标签集合
 *
 * [displayBottomLine] 是否有底部分割线
 *
 * [hasRadius] 是否有圆角
 */
@JsonClass(generateAdapter = true)
data class SearchMaterialItemData(
    @Json(name = "number") val number: Long = 0L,
    @Json(name = "htmlTitle") val htmlTitle: String = "",
    @Json(name = "folderImage") val folderImage: String = "",
    @Json(name = "jumpScheme") val jumpScheme: String = "",
    @Json(name = "playButtonVisible") val playButtonVisible: Boolean = false,
    @Json(name = "tag") val tag: List<String> = emptyList(),
    @Json(name = "displayBottomLine") var displayBottomLine: Boolean = true,
    @Json(name = "hasRadius") var hasRadius: Boolean = true
)

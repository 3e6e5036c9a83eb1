package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 详情页模块数据
 * [templates] 模块列表，对应 moduleList 字段
 * [extList] 对应 extList 字段
 */
@JsonClass(generateAdapter = true)
data class VideoDetailPageData(
    @Json(name = "moduleList")
    var templates: List<VideoDetailBaseTemplateData> = emptyList(),
    @Json(name = "extList")
    val extList: List<VideoDetailBaseTemplateData> = emptyList()
)

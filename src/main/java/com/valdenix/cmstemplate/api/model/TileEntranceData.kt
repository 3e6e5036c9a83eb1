package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 一块磁贴式入口
 */
@JsonClass(generateAdapter = true)
data class TileEntranceData(
    @Json(name = "mainTitle")
    val title: String = "",                     // 主标题
    @Json(name = "subTitle")
    val subTitle: String = "",                  // 副标题
    @Json(name = "jumpType")
    val jumpType: Int = 0,                      // 跳转方式
    @Json(name = "customJumpUrl")
    val customJumpUrl: String = "",             // 自定义跳转地址
    @Json(name = "realJumpUrl")
    val targetScheme: String = "",              // 实际跳转地址
    @Json(name = "displayStatisticsData")
    val displayStatisticsData: Int = 0,         // 是否显示统计数据
    @Json(name = "uploadBaseMapUrl")
    val backgroundUrl: String = ""              // 上传底图地址
)

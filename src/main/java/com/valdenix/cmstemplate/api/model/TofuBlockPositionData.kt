package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpAddr
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property positionIndex 位置 下标
 * @property mainTitle 主标题
 * @property subTitle 子标题
 * @property jumpAddr 跳转情况
 * @property jumpType 跳转类型
 * @property appId appId
 * @property customJumpUrl 自定义跳转地址
 * @property realJumpUrl 实际跳转地址
 * @property uploadBaseMapUrl 上传使用的铺底图
 * @property update 是否需要更新
 */
@JsonClass(generateAdapter = true)
data class TofuBlockPositionData(
    @Json(name = "positionIndex") val positionIndex: Int = 0,
    @Json(name = "mainTitle") val mainTitle: String = "",
    @Json(name = "subTitle") val subTitle: String = "",
    @Json(name = "jumpAddr") val jumpAddr: ExternalLinkJumpAddr = ExternalLinkJumpAddr.NONE,
    @Json(name = "jumpType") val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,
    @Json(name = "appId") val appId: String = "",
    @Json(name = "customJumpUrl") val customJumpUrl: String = "",
    @Json(name = "realJumpUrl") val realJumpUrl: String = "",
    @Json(name = "uploadBaseMapUrl") val uploadBaseMapUrl: String = "",
    @Json(name = "update") val update: Boolean = false,
)

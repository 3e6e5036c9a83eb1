package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 我的tab 卡片Card
 *
 * moreJumpModuleBO：该卡片本身的UI及JSON数据
 * adData: 卡片中 加载的数据模型
 * cardNum: 本地维护
 */
@JsonClass(generateAdapter = true)
data class MineCard(
    @Json(name = "moreJumpModuleBO")
    val moreJumpModuleBO: MoreJumpModuleBO = MoreJumpModuleBO(),

    @Json(name = "adData")
    val adData: AdData? = null,

    @Json(name = "cardNum")
    var cardNum: Int = 1,

)

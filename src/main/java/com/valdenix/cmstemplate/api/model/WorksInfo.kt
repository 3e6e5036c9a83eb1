package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 作品信息数据模型
 */
@JsonClass(generateAdapter = true)
data class WorksInfo(
    // 跳转地址
    @Json(name = "appJumpUrl")
    val appJumpUrl: String = "",

    // 作品图片
    @Json(name = "img")
    val img: String = "",

    // 用户头像
    @Json(name = "userAvatar")
    val userAvatar: String = "",

    // 用户名
    @Json(name = "userName")
    val userName: String = "",

    // 作品ID
    @Json(name = "number")
    val worksId: String = "",

    // 作品名称
    @Json(name = "worksName")
    val worksName: String = "",

    // 作品类型标签
    @Json(name = "worksTypeLabelUrl")
    val labelUrl: String = ""
)

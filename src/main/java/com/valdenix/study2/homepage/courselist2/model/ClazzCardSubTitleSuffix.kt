package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 课程卡片副标题后缀文字
 */
@JsonClass(generateAdapter = true)
data class ClazzCardSubTitleSuffix(
        @Json(name = "text") val text:String = "",// 文案
        @Json(name = "color") val color:String = "#525461",// 颜色
        @Json(name = "fontSize") val fontSize:Int = 12,// 字号
        @Json(name = "isBold") val isBold:Boolean = false// 是否加粗
):Serializable{}

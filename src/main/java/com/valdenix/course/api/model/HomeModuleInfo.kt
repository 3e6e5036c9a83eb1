/*
 * Holds one home-page module as read from JSON by Moshi, with its code, order index, source,
 * config and data, plus footer text, request id, recommendation card, position fields and a
 * template course.
 */
package com.valdenix.course.api.model

import com.valdenix.course.ModuleCodeEnum
import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.valdenix.coursedata.api.model.Source
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter; every parameter has a default, so a missing key such as moduleCode
 * becomes ModuleCodeEnum.NONE's code.
 */
@JsonClass(generateAdapter = true)
data class HomeModuleInfo(

    // 类型code
    @Json(name = "moduleCode") val moduleCode: String = ModuleCodeEnum.NONE.moduleCode,
    @Json(name = "idx") val idx: Int = 0,
    @Json(name = "source") val source: Source = Source(),
    @Json(name = "moduleConfig") val moduleConfig: HomeModuleConfig = HomeModuleConfig(),
    // 模块数据
    @Json(name = "moduleData") var moduleData: HomeModuleData = HomeModuleData(),
    // 页面底部文字
    var footerText: String = "- 学无止境 · 思也无涯 -",
    var requestId:String = "",
    // 推荐卡片数据
    var recommendCardData: RecommendCardData = RecommendCardData(),
    var realItemPosition: Int = 0,
    var realParentListSize: Int = 0,
    // 模板课程数据
    val course: Course = Course()

)

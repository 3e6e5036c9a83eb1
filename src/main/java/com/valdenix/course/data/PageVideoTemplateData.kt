/*
 * Holds one page-video module read from JSON: a module code and index passed up to the base
 * template type, plus config and data objects, each defaulting when absent.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageVideoTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    override val idx: Int = -1,
    // 模板配置信息
    @Json(name = "moduleConfig")
    val moduleConfig: PageVideoModuleConfig = PageVideoModuleConfig(),
    // 模板数据信息
    @Json(name = "moduleData")
    val moduleData: PageVideoModuleData = PageVideoModuleData(),
) : VideoDetailBaseTemplateData(moduleCode, idx)

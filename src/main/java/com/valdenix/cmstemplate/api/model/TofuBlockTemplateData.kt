package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

/**
 *  Module : 积木数据（动态模版积木类型）
 **/
@JsonClass(generateAdapter = true)
data class TofuBlockTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",

    @Json(name = "idx")
    val idx: Int = -1,

    // json字段为moduleConfig，从JSON解析时用这个变量来接收
    @Json(name = "moduleConfig")
    val tofuBlockConfig: TofuBlockConfigData = TofuBlockConfigData(),
) : DataViewConfig(moduleCode, idx)

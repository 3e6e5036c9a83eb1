package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

/**
 * 功能：我的标识卡片容器
 */
@JsonClass(generateAdapter = true)
data class MineChipTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    // 位置
    @Json(name = "idx")
    val idx: Int = -1,
    // 模版容器配置
    @Json(name = "moduleConfig")
    val moduleConfig: MineChipModuleConfig = MineChipModuleConfig(),
) : DataViewConfig(moduleCode, idx)

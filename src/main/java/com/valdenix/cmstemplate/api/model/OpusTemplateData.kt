/*
 * Holds one works module of a CMS template: its code, the ordering idx, the config and the works
 * data, which are passed to DataViewConfig with a true flag.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

/**
 * 作品模块数据
 */
@JsonClass(generateAdapter = true)
data class OpusTemplateData(
    /**
     * 模块名称
     */
    @Json(name = "moduleCode")
    override val moduleCode: String = "",

    /**
     * 同一个模块的唯一排序
     */
    @Json(name = "idx")
    private val idx: Int = -1,

    /**
     * 作品模块配置
     */
    @Json(name = "moduleConfig")
    val moduleConfig: OpusConfigData = OpusConfigData(),

    /**
     * 作品模块数据
     */
    @Json(name = "moduleData")
    val opusData: OpusData = OpusData()
): DataViewConfig(moduleCode, idx, true) {

    /**
     * Exposes the private idx, which is -1 when the JSON omits it, as the overridden index.
     */
    override val index: Int
        get() = idx
}

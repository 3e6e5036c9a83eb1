/*
 * Describes one ad template module: its code and sort position, passed up to DataViewConfig, plus
 * its config and ad list read from "moduleConfig" and "moduleData". Every property has a default,
 * so partial JSON still builds an object.
 */
package com.valdenix.cmstemplate.api.model

import app.module.DataViewConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdTemplateData(

    /**
     * 模板CODE
     */
    @Json(name = "moduleCode")
    override val moduleCode: String = "",

    /**
     * 模板位置排序
     */
    @Json(name = "idx")
    val idx: Int = -1,

    /**
     * 模板配置信息
     */
    @Json(name = "moduleConfig")
    val adConfig: AdConfigData = AdConfigData(),

    /**
     * 模板数据
     */
    @Json(name = "moduleData")
    val adData: AdListData = AdListData()
): DataViewConfig(moduleCode, idx)

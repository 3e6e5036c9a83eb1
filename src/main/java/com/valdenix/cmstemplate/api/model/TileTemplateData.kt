/*
 * Holds one tile template entry decoded from JSON, passing moduleCode and idx to the
 * DataViewConfig base. Absent keys fall back to an empty string, -1 and a default config.
 */
package com.valdenix.cmstemplate.api.model

import app.module.DataViewConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 功能：磁贴模板数据模型
 */
@JsonClass(generateAdapter = true)
data class TileTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    private val idx: Int = -1,
    @Json(name = "moduleConfig")
    internal val templateConfig: TileTemplateConfigData = TileTemplateConfigData()
) : DataViewConfig(moduleCode, idx) {
    override val index: Int get() = idx

    /**
     * Exposes the value read from the JSON key moduleConfig.
     */
    fun getTemplateConfigValue(): TileTemplateConfigData = templateConfig
}

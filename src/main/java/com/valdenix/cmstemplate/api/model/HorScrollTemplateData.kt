/*
 * Holds one HorScroll module for Moshi: the code and index passed to DataViewConfig plus its
 * HorScrollConfigData, each defaulting when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class HorScrollTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val moduleConfig: HorScrollConfigData = HorScrollConfigData(),
) : DataViewConfig(moduleCode, idx)

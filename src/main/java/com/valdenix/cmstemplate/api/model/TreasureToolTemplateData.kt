/*
 * Carries moduleCode, idx and a nested config read from the JSON key moduleConfig, each with a
 * default; moduleCode and idx are also passed to DataViewConfig.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class TreasureToolTemplateData (
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    val idx: Int = -1,
    @Json(name = "moduleConfig")
    val treasureToolConfig : TreasureToolConfigData = TreasureToolConfigData()
): DataViewConfig(moduleCode, idx)

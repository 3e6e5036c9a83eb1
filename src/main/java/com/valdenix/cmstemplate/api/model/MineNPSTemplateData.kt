/*
 * Carries an NPS module's code, position and NpsData for Moshi to read, with absent fields falling
 * back to idx -1 and a default NpsData().
 */
package com.valdenix.cmstemplate.api.model

import com.valdenix.nps.data.NpsData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class MineNPSTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleData") val moduleData: NpsData = NpsData()
) : DataViewConfig(moduleCode, idx)

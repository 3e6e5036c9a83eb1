/*
 * Declares the JSON-mapped model for an info card module: code, position, config, data and a
 * string-to-string map, each with a default so that absent keys still produce an instance.
 */
package com.valdenix.cmstemplate.api.model

import app.module.DataViewConfig
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoCardTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val moduleConfig: InfoCardConfigData = InfoCardConfigData(),
    @Json(name = "moduleData") val moduleData: InfoCardData = InfoCardData(),
    @Json(name = "buryingPointData") val buryingPointData: Map<String, String> = mapOf()
) : DataViewConfig(moduleCode, idx, false) {
}

/*
 * Holds footer module data whose JSON keys map onto fields with defaults for missing keys, passing
 * code and index to DataViewConfig flagged as a footer.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class FooterTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = CMSTemplateCode.CMS_FOOTER.code,
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val templateConfig: TileTemplateConfigData = TileTemplateConfigData(),
) : DataViewConfig(moduleCode, idx, isLocalDataView = true)

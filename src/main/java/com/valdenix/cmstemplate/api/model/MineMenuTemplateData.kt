/*
 * Carries a menu module's code, position and config for Moshi to read, with absent fields falling
 * back to the constructor defaults, such as idx -1.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.module.DataViewConfig

@JsonClass(generateAdapter = true)
data class MineMenuTemplateData(
    @Json(name = "moduleCode") override val moduleCode: String = "",
    @Json(name = "idx") val idx: Int = -1,
    @Json(name = "moduleConfig") val moduleConfig: MineMenuModuleConfig = MineMenuModuleConfig()
) : DataViewConfig(moduleCode, idx)

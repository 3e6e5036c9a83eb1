/*
 * Holds one module's name and its list of MineChipConfig entries, both defaulting to empty when
 * absent from JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MineChipModuleConfig(
    // 推广位的唯一标识
    @Json(name = "moduleName")
    val moduleName: String = "",
    // 推广位
    @Json(name = "mineChipConfigs")
    val mineChipConfigs: List<MineChipConfig> = emptyList(),
)

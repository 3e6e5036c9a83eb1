/*
 * Holds tab title colours and per-tab special configs, parsed by a Moshi-generated adapter that
 * keeps these defaults for keys missing from the JSON.
 */
package com.valdenix.tab.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabConfig(
    @Json(name = "titleColor")
    val titleColor: String = defaultTitleColor,
    @Json(name = "selectedTitleColor")
    val selectedTitleColor: String = defaultSelectedTitleColor,
    @Json(name = "tabSpecialConfigList")
    val tabSpecialConfigList: List<CmsTabSpecialConfig> = emptyList()
)

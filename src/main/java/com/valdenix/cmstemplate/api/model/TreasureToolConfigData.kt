/*
 * Holds a titled group of tool entries parsed from JSON; the entries come from positionConfigs,
 * and every missing field gets a default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TreasureToolConfigData(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "positionConfigs")
    val treasureTools:List<TreasureToolData> = listOf()
)

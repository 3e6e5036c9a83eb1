/*
 * Declares the horizontal-scroll configuration model read from JSON with Moshi: a title, an icon,
 * a "more" entrance module and a list of scroll entrances, each defaulting to empty.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class HorScrollConfigData(
    @param:Json(
        name = "title"
    )
    val title: String = "",
    @param:Json(
        name = "icon"
    )
    val icon: String = "",
    @param:Json(
        name = "moreJumpModuleBO"
    )
    val moreModule: MoreEntranceConfigData = MoreEntranceConfigData(),
    @param:Json(
        name = "rollPositionConfigs"
    )
    val rollConfigs: List<HorScrollEntranceData> = emptyList()
)

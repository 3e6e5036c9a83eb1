/*
 * Holds a parsed list of top-bar items and a mutable Int-to-Int map, both defaulting to empty.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopBarModuleConfig(
    @Json(name = "barList")
    val barList: List<BarItemData> = emptyList(),
    var posMap: Map<Int, Int> = linkedMapOf(),
)

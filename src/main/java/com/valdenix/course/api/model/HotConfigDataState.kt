/*
 * Display state for a hot-config section; every field has a default and only list can be
 * reassigned.
 */
package com.valdenix.course.api.model

data class HotConfigDataState(
    val title: String = "",
    val source: String = "",
    val type: HotConfig = HotConfig.HotPublicCourse,
    val fromApi: Boolean = true,

    val backgroundIcon: String = "",
    var list: List<HotConfigItemData> = arrayListOf()
)

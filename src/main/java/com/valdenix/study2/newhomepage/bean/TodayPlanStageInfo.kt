/*
 * Holds one plan stage parsed by Moshi, with its week list; each property has a default, used when
 * its JSON key is absent.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanStageInfo(
    @Json(name = "stageIdx")
    val stageIdx: Int = 0,
    @Json(name = "stageIdxDesc")
    val stageIdxDesc: String = "",
    @Json(name = "stageTitle")
    val stageTitle: String = "",
    @Json(name = "weekInfoList")
    val weakInfoList: List<TodayPlanWeekInfo> = emptyList(),
    var isSelected: Boolean = false
)

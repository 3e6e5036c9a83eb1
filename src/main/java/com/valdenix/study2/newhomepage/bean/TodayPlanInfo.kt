/*
 * Moshi-decoded data holder with stage and week lists that default to empty and a stage flag that
 * defaults to false; only stageInfoList can be reassigned.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanInfo(
    @Json(name = "stageInfoList")
    var stageInfoList: List<TodayPlanStageInfo> = listOf(),
    @Json(name = "weekInfoList")
    val weekInfoList: List<TodayPlanWeekInfo> = listOf(),
    @Json(name = "isShowStage")
    val isShowStage: Boolean = false
)

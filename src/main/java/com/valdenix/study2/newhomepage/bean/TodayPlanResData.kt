/*
 * The study plan of the study-centre home: the stage and week lists, the anchor of today's
 * position and the extension toast, each defaulting to empty.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json

data class TodayPlanResData(
    @Json(name = "planInfo") val planInfo: TodayPlanInfo = TodayPlanInfo(),
    @Json(name = "anchor") val anchor: TodayPlanAnchor = TodayPlanAnchor(),
    @Json(name = "ext") val ext: TodayPlanInfoExt = TodayPlanInfoExt(),
    @Json(name = "unlockMaxTimes") val unlockMaxTimes: Int = 0,
)

package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 今日目标-排行榜数据
 */
@JsonClass(generateAdapter = true)
data class TodayGoalRankInfo(@Json(name = "rankDesc") val rankDesc: String = "",//排行榜描述
                             @Json(name = "rankRate") val rankRate: String = "",//排行比例
                             @Json(name = "iconUrl") val iconUrl: String = "")//排行榜icon

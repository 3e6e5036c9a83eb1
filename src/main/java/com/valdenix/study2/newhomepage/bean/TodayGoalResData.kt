package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 今日目标返回数据
 */
@JsonClass(generateAdapter = true)
data class TodayGoalResData(@Json(name = "todayLearningList") val todayGoalList: List<TodayGoalCardModel> = emptyList(),//目标列表
                            @Json(name = "rankInfo") val rankInfo: TodayGoalRankInfo = TodayGoalRankInfo(),//排行榜数据
                            @Json(name = "animation") val animation: TodayGoalAnimation = TodayGoalAnimation())//动画

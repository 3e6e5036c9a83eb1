package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 新家庭首页 计划上课日 信息
 * @param weekIdx 周序号
 * @param weekDesc 周描述
 * @param month 月份
 * @param monthDesc 月份描述
 * @param dayInfoList 周内的日描述
 * @param isSelected 是否选中
 * */
@JsonClass(generateAdapter = true)
data class TodayPlanWeekInfo(
    @Json(name = "weekIdx")
    val weekIdx: Int = 0,
    @Json(name = "weekDesc")
    val weekDesc: String = "",
    @Json(name = "month")
    val month: Int = 0,
    @Json(name = "monthDesc")
    val monthDesc: String = "",
    @Json(name = "dayInfoList")
    val dayInfoList: List<TodayPlanDayInfo> = listOf(),
    var isSelected: Boolean = false
)

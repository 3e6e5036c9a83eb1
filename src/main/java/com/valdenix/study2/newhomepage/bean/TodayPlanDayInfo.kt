/*
 * Holds one day of a study plan as read from JSON by Moshi's generated adapter, with calendar
 * fields, completion and lock flags, and that day's task list. Every property has a default, so a
 * missing key becomes zero, an empty string, false or an empty list. isSelected and isExpanded are
 * var, so they can be toggled in place without a copy.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 今日计划天数据
 **/
@JsonClass(generateAdapter = true)
data class TodayPlanDayInfo(
    /** 期索引 **/
    @Json(name = "stageIdx")
    val stageIdx: Int = 0,
    /** 周索引 **/
    @Json(name = "weekIdx")
    val weekIdx: Int = 0,
    /** 周内日索引 **/
    @Json(name = "dayOfWeekIdx")
    val dayOfWeekIdx: Int = 0,
    /** 星期几 **/
    @Json(name = "dayOfWeek")
    val dayOfWeek: Int = 0,
    /** 每周几 **/
    @Json(name = "dayOfWeekDesc")
    val dayOfWeekDesc: String = "",
    /** 年 **/
    @Json(name = "year")
    val year: Int = 0,
    /** 月 **/
    @Json(name = "month")
    val month: Int = 0,
    /** 月 **/
    @Json(name = "monthDesc")
    val monthDesc: String = "",
    /** 日 **/
    @Json(name = "dayOfMonth")
    val dayOfMonth: Int = 0,
    /** 日 **/
    @Json(name = "dayOfMonthDesc")
    val dayOfMonthDesc: String = "",
    /** 日历日期 **/
    @Json(name = "date")
    val date: String = "",
    /** 是否有任务 **/
    @Json(name = "hasTask")
    val hasTask: Boolean = false,
    /** 完成状态 **/
    @Json(name = "finishStatus")
    val finishStatus: Boolean = false,
    /** 是否锁定状态 **/
    @Json(name = "lockStatus")
    val lockStatus: Boolean = false,
    /** 当日任务列表 **/
    @Json(name = "taskList")
    val taskList: List<TodayPlanTaskInfo> = emptyList(),
    /** true 标识加载过任务列表 **/
    @Json(name = "isLoadTaskList")
    val isLoadTaskList:Boolean = false,
    /** 无任务时的提示文案 **/
    @Json(name = "noTaskTips")
    val noTaskTips: String = "",
    /** 是否被选中 **/
    var isSelected: Boolean = false,
    /** 是否被展开 **/
    var isExpanded: Boolean = false,
    /** 是否获取数据失败了 **/
    val loadingFailed: Boolean = false,
) {
    /**
     * Joins the stage, week and day-in-week indices with hyphens, so stageIdx 1, weekIdx 2 and
     * dayOfWeekIdx 3 give "1-2-3". Date and year are not part of the key, so two days with the
     * same three indices share one key.
     */
    fun getDateKey() = "${stageIdx}-${weekIdx}-${dayOfWeekIdx}"
}

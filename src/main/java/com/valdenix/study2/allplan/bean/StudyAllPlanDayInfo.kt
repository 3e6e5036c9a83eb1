package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 某一天的数据
 */
@JsonClass(generateAdapter = true)
data class StudyAllPlanDayInfo(
    /** 表头日期*/
    @Json(name = "dateDesc") val dateDesc: String = "",
    /** 天下标*/
    @Json(name = "dateIdx") val dayIndex: Int = 0,
    /** 表头星期*/
    @Json(name = "weekOfDayDesc") val weekDescription: String = "",
    @Json(name = "finishStatus") val isFinished: Boolean = false,
    /** 表头*/
    @Json(name = "header") val tableHeader: StudyAllPlanDayTableHeaderInfo = StudyAllPlanDayTableHeaderInfo(),
    /** 一天包含的小表格Task列表*/
    @Json(name = "taskListOfDay") val task: List<StudyAllPlanDayTaskInfo> = emptyList(),
)

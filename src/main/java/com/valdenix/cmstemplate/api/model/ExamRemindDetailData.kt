package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 考试时间安排明细
 */
@JsonClass(generateAdapter = true)
data class ExamRemindDetailData(
    /**
     * 考试开始时间
     */
    @Json(name = "startTime")
    val startTime: Long = 0L,

    /**
     * 考试结束时间
     */
    @Json(name = "endTime")
    val endTime: Long = 0L,

    /**
     * 考试时间描述
     */
    @Json(name = "timeDesc")
    val timeDesc: String = "",

    /**
     * 是否显示
     */
    @Json(name = "hasShow")
    val hasShow: Boolean = false,

    /**
     * 考试权重
     */
    @Json(name = "weightValue")
    val weightValue: Int = 0,

    /**
     * 考试时间安排明细子项
     */
    @Json(name = "partList")
    val partList: List<ExamRemindDetailPartData> = emptyList(),
)

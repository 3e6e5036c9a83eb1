package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 任务信息
 */
@JsonClass(generateAdapter = true)
data class Task(

        // 任务名称
        @Json(name = "title")
        val title: String = "",

        @Json(name = "number")
        val number: String = "",

        // 任务图标
        @Json(name = "icon")
        val icon: String = "",

        // 学习时间
        @Json(name = "timeFrame")
        val timeFrame: String = "",

        @Json(name = "examType")
        val examType: String = "",

        // 任务类型
        @Json(name = "type")
        val type: TaskType = TaskType.UNKNOWN,

        // 任务状态
        @Json(name = "status")
        val status: Int = 0,

        // 任务状态描述
        @Json(name = "statusDesc")
        val statusDesc: String = "",

        // 按钮相关信息
        @Json(name = "button")
        val button: Button = Button(),

        // 任务埋点信息
        @Json(name = "taskBurialPointInfo")
        val taskBurialPointInfo: TaskBurialPointInfo = TaskBurialPointInfo()
)

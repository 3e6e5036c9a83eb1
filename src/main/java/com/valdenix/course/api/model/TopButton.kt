package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 顶部按钮数据
 */
@JsonClass(generateAdapter = true)
data class TopButton(
    @Json(name = "text")
    val text: String = "",
    
    @Json(name = "icon")
    val icon: String = "",
    
    @Json(name = "displayIcon")
    val displayIcon: Boolean = true,
    
    @Json(name = "schema")
    val schema: String = "",
    
    @Json(name = "taskNumber")
    val taskNumber: String = "",
    
    @Json(name = "taskType")
    val taskType: String = "",
    
    @Json(name = "isExam")
    val isExam: Boolean = false
)

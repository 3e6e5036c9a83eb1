/*
 * Holds one column entry with a background colour, jump target, name, label, index and jump type,
 * all strings. Any key missing from the JSON defaults to an empty string.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseData(
    // 背景色
    @Json(name = "bgColor")
    val bgColor:String = "",

    // 跳转地址
    @Json(name = "jumpUrl")
    val jumpUrl:String = "",

    // 栏目名称
    @Json(name = "name")
    val name:String = "",

    // 角标
    @Json(name = "label")
    val label:String = "",

    // 栏目编号
    @Json(name = "idx")
    val idx:String = "",

    // 跳转方式
    @Json(name = "jumpType")
    val jumpType:String = "",
)

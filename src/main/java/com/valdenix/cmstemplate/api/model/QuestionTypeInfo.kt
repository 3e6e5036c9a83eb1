package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 题型分组信息
 *   code             — 题型编码
 *   desc             — 题型描述
 *   isSelect         — 是否选中
 *   listQuestion     — 本组下包含的题目 ID 列表
 *   name             — 题型名称
 *   questionCount    — 数量
 *   listQuestionType — 下属题型列表
 */
@JsonClass(generateAdapter = true)
data class QuestionTypeInfo(
    @Json(name = "code")             val code: Int = 0,
    @Json(name = "desc")             val desc: String = "",
    @Json(name = "isSelect")         var isSelect: Boolean = false,
    @Json(name = "listQuestion")     val listQuestion: List<Int> = emptyList(),
    @Json(name = "name")             val name: String = "",
    @Json(name = "questionCount")    var questionCount: Int = 0,
    @Json(name = "listQuestionType") var listQuestionType: List<QuestionType> = emptyList(),
)

package com.valdenix.cmstemplate.api.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 题目类型信息（挂在 QuestionTypeInfo.listQuestionType 上）
 *   questionType   — 题型 ID
 *   questionTypeName — 题型显示名称
 *   isSelect       — 是否选中
 */
@JsonClass(generateAdapter = true)
data class QuestionType(
    @SerializedName("questionType")
    @Json(name = "questionType")
    val questionType: Int = 0,

    @SerializedName("questionTypeName")
    @Json(name = "questionTypeName")
    val questionTypeName: String = "",

    @SerializedName("isSelect")
    @Json(name = "isSelect")
    var isSelect: Boolean = false,
)

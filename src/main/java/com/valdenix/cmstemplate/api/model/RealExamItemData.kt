package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 高频真题 - 每一项真题的详细内容
 */
@JsonClass(generateAdapter = true)
data class RealExamItemData(
    @Json(name = "examNumber") val examNumber: String = "", // 试卷编号
    @Json(name = "icon") val icon: String = "", // 真题的icon
    @Json(name = "answerPageUrl") val answerPageUrl: String = "", // 各种类型真题的答案跳转地址
    @Json(name = "examName") val examName: String = "", // 试卷名称
    @Json(name = "firstJiaoYanCategoryId") val firstJiaoYanCategoryId: String = "", // 一级教研分类ID
    @Json(name = "jiaoYanCategoryId") val jiaoYanCategoryId: String = "", // 二级教研分类ID
    @Json(name = "testPaperTagVoList") val tagList: List<RealExamItemTagData> = listOf() // 各种标签
)

package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 解析数据
 */
@JsonClass(generateAdapter = true)
data class PhotoAnalysisData(
    @Json(name = "rotate")
    val rotate: Int = 0,
    @Json(name = "searchCorrectList")
    val subjectAnalysisList: List<SubjectAnalysisData> = emptyList(), // 题目解析数据
    @Json(name = "resultItemList")
    val calculateList: List<CalculateAnalysisData> = emptyList(),
    @Json(name = "labelList")
    val labelList: List<CorrectLabel> = emptyList(),
    @Json(name = "correctionNumber")
    val correctionNumber: String = "",
    @Json(name = "correctionExampleUrl")
    val correctionExampleUrl: String = "",
    @Json(name = "failCheckExampleUrl")
    val failCheckExampleUrl: String = "",
)

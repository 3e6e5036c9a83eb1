package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发音建议
 * @param word 单词文本
 * @param phoneticSymbol 音标
 * @param pronunciation 发音
 * @param baseInfo 配置数据
 */
@JsonClass(generateAdapter = true)
 data class PronunciationAdviceData(
    @Json(name = "word") val word: String = "",
    @Json(name = "phoneticSymbol") val phoneticSymbol: String = "",
    @Json(name = "pronunciation") val pronunciation: String = "",
    @Json(name = "baseInfo") val baseInfo: PronunciationAdviceConfigData = PronunciationAdviceConfigData()
)

package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 语音评测题目信息模型
 */
@JsonClass(generateAdapter = true)
data class SpeechQuestionInfoData(
    @Json(name = "questionId")
    val questionId: String = "",
    @Json(name = "subjectId")
    val subjectId: String = "",
    @Json(name = "lang")
    val evaluationLanguage: Int = 0,
    @Json(name = "title")
    val title: String = "",
    @Json(name = "sentence")
    val sentence: String = "",
    @Json(name = "originalAudioUrl")
    val originalAudioUrl: String = "",
    @Json(name = "userAudioUrl")
    val userAudioUrl: String = "",
    @Json(name = "lastScore")
    val lastScore: Int = 0,
    @Json(name = "lastStarNum")
    val lastStarNum: Int = 0,
    @Json(name = "hasEvaluated")
    val hasEvaluated: Boolean = false,
    
    // 字词评分列表
    @Json(name = "wordScoreList")
    val wordScoreList: List<WordScoreData> = emptyList(),
    
    // 发音建议列表
    @Json(name = "pronunciationAdviceList")
    val pronunciationAdviceList: List<PronunciationAdviceData> = emptyList(),
    // 题目音频类型
    @Json(name = "audioType")
    val audioType: Int = 0,

    @Json(name = "questionType")
    val questionType: Int = 0,

    @Json(name = "targetUser")
    val targetUser: Int = 0,
)

/*
 * Holds a saved speech evaluation result as a Moshi JSON model: star count, overall score, audio
 * URL, and advice and word-score lists, each defaulting to zero or empty.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpeechEvalSaveData(
    @Json(name = "starNum") val starNum: Int = 0,
    @Json(name = "overall") val overall: Int = 0,
    @Json(name = "userAudioUrl") val userAudioUrl: String = "",
    @Json(name = "pronunciationAdviceList") val pronunciationAdviceList: List<PronunciationAdviceData> = emptyList(),
    @Json(name = "wordScoreList") val wordScoreList: List<WordScoreData> = emptyList(),
)

/*
 * Holds the scoring configuration decoded from JSON: five integer thresholds and limits plus a
 * star configuration list. Every field has a default, so any key may be missing from the payload.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi pairs this class with the generated ScoreConfigDataJsonAdapter for reading and writing.
 */
@JsonClass(generateAdapter = true)
data class ScoreConfigData(
    @Json(name = "goodPronunciationScoreMin") val goodPronunciationScoreMin: Int = 0,
    @Json(name = "badPronunciationScoreMax") val badPronunciationScoreMax: Int = 0,
    @Json(name = "wordPronunciationAdviceScoreMax") val wordPronunciationAdviceScoreMax: Int = 0,
    @Json(name = "notShowUserPronunciationScoreMax") val notShowUserPronunciationScoreMax: Int = 0,
    @Json(name = "recordDurationLimit") val recordDurationLimit: Int = 0,
    @Json(name = "starConfigList") val starConfigList: List<StarConfigData> = emptyList(),
)

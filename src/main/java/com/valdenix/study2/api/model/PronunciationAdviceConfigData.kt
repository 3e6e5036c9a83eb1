/*
 * Carries a frame range and a pronunciation score, each with a default, mapped to JSON by a
 * generated Moshi adapter.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PronunciationAdviceConfigData(
    /**
     * 要匹配的帧范围
     */
    @Json(name = "frameRange")
    val frameRangeValue: PronunciationAdviceFrameData = PronunciationAdviceFrameData(),
    /**
     * 要匹配的分值，默认为0
     */
    @Json(name = "pronunciationScore")
    val pronunciationScoreValue: Int = 0,

)

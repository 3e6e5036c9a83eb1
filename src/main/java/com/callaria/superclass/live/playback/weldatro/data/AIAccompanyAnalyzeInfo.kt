/*
 * Holds one AI accompany analysis result: an optional correct answer and knowledge point.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnalyzeInfo(
    val correctAnswer: String? = null, //正确答案
    val knowPoint: String? = null //知识点
)

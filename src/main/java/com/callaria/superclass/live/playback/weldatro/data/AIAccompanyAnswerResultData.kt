/*
 * Carries an answer result: nullable type, paper code, last flag, right count and per-question
 * answers, all defaulting to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnswerResultData(
    val type: Int? = null,
    val paperCode: String? = null,
    val isLast: Boolean? = null,
    val rightCount: Int? = null,
    val answerList: List<AIAccompanyAnswerResultAnswerListData>? = null
)

/*
 * Immutable value pairing an optional dot time with an optional QuestionData list.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class OralInteractDotData(
    val dotTime: Int? = null,
    val questionList: List<QuestionData>? = null
)

/*
 * Pairs an optional dot time with its list of questions; both default to null.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class OralInteractDotData(
    val dotTime: Int? = null,
    val questionList: List<QuestionData>? = null
)

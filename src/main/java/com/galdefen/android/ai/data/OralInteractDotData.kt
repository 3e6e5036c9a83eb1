/*
 * Pairs an optional dot time with an optional list of questions.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class OralInteractDotData(
    val dotTime: Int? = null,
    val questionList: List<QuestionData>? = null,
)

/*
 * One word's score as it is sent to the server with an answer.
 */
package com.galdefen.android.evaluator

import androidx.annotation.Keep

@Keep
data class EvaluateWord(
    val totalScore: Float,
    val grade: Int,
    val content: String,
)

/*
 * One scored spoken answer: total and per-aspect scores (0-100), a grade from 1 (best) to 4 (below
 * the pass mark of 60), the per-word scores, the question it answers and its audio (a local path
 * until the upload replaces it with a URL).
 */
package com.galdefen.android.evaluator

import androidx.annotation.Keep

@Keep
data class EvaluateResult(
    val totalScore: Float,
    val audioUrl: String? = null,
    val audioDuration: Int = 0,
    val grade: Int? = null,
    val words: List<Word>? = null,
    val questionCode: String? = null,
    val accuracyScore: Float = 0f,
    val fluencyScore: Float? = null,
    val integrityScore: Float? = null,
    val syllScore: Float = 0f,
) {

    @Keep
    data class Word(
        val content: String,
        val totalScore: Float,
        val grade: Int? = null,
    )
}

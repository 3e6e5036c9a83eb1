/*
 * Holds an evaluation result: its content, a score breakdown and per-word scores; @Keep stops code
 * shrinking from removing or renaming these classes.
 */
package com.galdefen.android.browser

import androidx.annotation.Keep

/**
 * @description 评测返回值
 */
@Keep
data class EvaluatorJsResult(
    val content: String,
    val score: Score,
    val words: List<Word>
) {

    @Keep
    data class Score(
        val accuracy: Int,
        val fluency: Int,
        val integrity: Int,
        val sylls: Int,
        val total: Int
    )

    @Keep
    data class Word(
        val content: String,
        val score: Int
    )
}

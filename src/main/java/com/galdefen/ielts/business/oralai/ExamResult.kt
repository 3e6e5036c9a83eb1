/*
 * Immutable value holder for one evaluation result, grouping overall figures with a nested
 * four-part Score; nextTopic and subTaskCode may be null.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class ExamResult(
    val evaluateDuration: Int,
    val grade: Int,
    val phrase: String,
    val score: Score,
    val scoreLocation: String,
    val tip: String,
    val totalScore: Float,
    val nextTopic: String?,
    val subTaskCode: String?,

    val firstFinish: Int

) {

    @Keep
    data class Score(
        val accuracyScore: Float,
        val fluencyScore: Float,
        val integrityScore: Float,
        val syllScore: Float
    )
}

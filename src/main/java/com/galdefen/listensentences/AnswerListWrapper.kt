/*
 * Immutable data classes hold one user's answer records for a subject, and each record lists its
 * per-question results with right and total answer counts.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class AnswerListWrapper(
    val answerList: List<Answer>,
    val subjectCode: String,
    val userId: Int
) {
    /**
     * The right and total counts are stored next to questionList, and nothing here checks that
     * they match its results.
     */
    @Keep
    data class Answer(
        val createTime: String,
        val duration: String,
        val questionList: List<Question>,
        val resultCode: String,
        val rightAnswerNumber: Int,
        val totalAnswerNumber: Int
    )

    @Keep
    data class Question(
        val questionCode: String,
        val result: Boolean
    )
}

/*
 * Submitted form that pairs a duration string with the question group answers and the subject
 * code.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class AnswerForm(
    val duration: String,
    val questionGroupAnswers: List<QuestionGroup>,
    val subjectCode: String
)

/*
 * Immutable holder for a duration string, answered question groups and a subject code, kept from
 * shrinking by @Keep.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class AnswerForm(
        val duration: String,
        val questionGroupAnswers: List<QuestionGroup>,
        val subjectCode: String
)

/*
 * Immutable holder pairing a subject code with its question groups; @Keep keeps it from being
 * shrunk away.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class AnswerData(
        val subjectCode: String,
        val questionGroup: List<QuestionGroup>
)

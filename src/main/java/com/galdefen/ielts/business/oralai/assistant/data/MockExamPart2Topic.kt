/*
 * Holds the mock exam's Part 2 topic card: its code, title, question and the sub questions listed
 * under it, each defaulting to null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class MockExamPart2Topic(
    val topicCode: String? = null,
    val topicTitle: String? = null,
    val question: String? = null,
    val subQuestions: List<String>? = null,
)

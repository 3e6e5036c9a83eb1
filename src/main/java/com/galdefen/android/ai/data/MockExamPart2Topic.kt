/*
 * Holds one topic record with nullable fields defaulting to null; subQuestions can be null, which
 * is distinct from an empty list.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class MockExamPart2Topic(
    val id: Int? = null,
    val code: String? = null,
    val topicCode: String? = null,
    val topicTitle: String? = null,
    val question: String? = null,
    val subQuestions: List<String>? = null,
    val isDel: Int? = null,
)

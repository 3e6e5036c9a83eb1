/*
 * Immutable topic record with codes, title, question text and sub-questions; every field defaults
 * to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class MockExamPart2Topic(
    val id: Int? = null,
    val code: String? = null,
    val topicCode: String? = null,
    val topicTitle: String? = null,
    val question: String? = null,
    val subQuestions: List<String>? = null,
    val isDel: Int? = null
)

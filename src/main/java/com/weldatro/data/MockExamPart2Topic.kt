/*
 * Plain value holder for one topic record: every field is nullable and defaults to null, so any
 * subset of fields can be supplied.
 */
package com.weldatro.data

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed when code shrinking runs.
 */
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

/*
 * Chat history entry parameters whose course, lesson and conversion IDs default to the current
 * QuestionStore values unless given.
 */
package com.weldatro.data

import androidx.annotation.Keep

import question.store.QuestionStore

/**
 * Defaults are read each time an instance is built, so conversionId is elapsedMillis as text at
 * that moment.
 */
@Keep
data class ChatHistoryParams(
    val userId: String,
    val msgId: String,
    val content: String,
    val durationTime: Int,
    val audioUrl: String,
    val sceneId: Int = 2,
    val courseId: String = QuestionStore.levelType,
    val lessonId: String = QuestionStore.gradeId,
    val type: Int = 2,
    val fromUser: Int = 0,
    val conversionId: String = QuestionStore.elapsedMillis.toString()
)

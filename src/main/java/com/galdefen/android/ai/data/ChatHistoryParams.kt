/*
 * Holds one chat message's details, filling unspecified course, lesson and conversation ids from
 * AiPracticeState.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

/**
 * Defaults read AiPracticeState anew at each construction, so they reflect its values at that
 * moment.
 */
@Keep
data class ChatHistoryParams(
    val userId: String,
    val msgId: String,
    val content: String,
    val durationTime: Int,
    val audioUrl: String,
    val sceneId: Int = 2,
    val courseId: String = AiPracticeState.sessionId,
    val lessonId: String = AiPracticeState.topic,
    val type: Int = 2,
    val fromUser: Int = 0,
    val conversionId: String = AiPracticeState.startTime.toString()
)

/*
 * Bundles one chat message's details for a practice history record; omitted courseId and lessonId
 * are read from AiPracticeState each time an instance is built.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class OralPracticeHistoryParams(
    val userId: String,
    val msgId: String,
    val content: String? = null,
    val durationTime: Int? = null,
    val audioUrl: String? = null,
    val conversionId: String,
    val sceneId: Int = 2,
    val fromUser: Int = 0,
    val courseId: String = AiPracticeState.sessionId,
    val lessonId: String = AiPracticeState.topic,
    val type: Int = 2,
    val chatPicList: List<String>? = null,
)

/*
 * Bundles one user message's practice-history fields; only userId, msgId and conversionId are
 * required, the rest have defaults.
 */
package com.weldatro.data

import androidx.annotation.Keep
import question.store.QuestionStore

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
    val courseId: String = QuestionStore.levelType,
    val lessonId: String = QuestionStore.gradeId,
    val type: Int = 2,
    val chatPicList: List<String>? = null
)

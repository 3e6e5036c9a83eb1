/*
 * Holds one chat history record; every field is nullable and defaults to null, so any subset can
 * be supplied.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * Tells code shrinking to keep this class and its field names as written.
 */
@Keep
data class AIAccompanyChatHistoryData(
    val id: String? = null,
    val sceneId: Int? = null,
    val userId: String? = null,
    val courseId: String? = null,
    val lessonId: String? = null,
    val type: Int? = null,
    val msgId: String? = null,
    val fromUser: Int? = null,
    val content: String? = null,
    val durationTime: Int? = null,
    val audioUrl: String? = null,
    val pronounceType: String? = null
)

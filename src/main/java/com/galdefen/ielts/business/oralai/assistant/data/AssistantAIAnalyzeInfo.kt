/*
 * Holds an optional correct answer and knowledge point; both default to null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIAnalyzeInfo(
    val correctAnswer: String? = null,
    val knowPoint: String? = null
)

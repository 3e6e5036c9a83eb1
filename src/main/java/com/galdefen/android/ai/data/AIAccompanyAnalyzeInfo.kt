/*
 * Nullable correct-answer and knowledge-point text for one analyzed question.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnalyzeInfo constructor(
    /**正确答案*/
    val correctAnswer: String? = null,
    /**知识点*/
    val knowPoint: String? = null
)

/*
 * Carries one evaluated spoken answer: question codes, overall and per-aspect scores, the recorded
 * audio, and per-word results.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import com.galdefen.android.evaluator.EvaluateWord

/**
 * The sub-task code and the fluency and integrity scores are nullable, so they may be absent.
 */
@Keep
data class PracticeForm(
    val questionCode: String,
    val subTaskCode: String?,
    val totalScore: Float,
    val accuracyScore: Float,
    val fluencyScore: Float?,
    val audioUrl: String,
    val audioDuration: Int,
    val integrityScore: Float?,
    val syllScore: Float,
    val words: List<EvaluateWord>,
)

/*
 * Holds one evaluation result: identifying codes, total and per-aspect scores, exercise duration
 * and per-word evaluations.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import com.galdefen.android.evaluator.EvaluateWord

/**
 * Keep stops code shrinking from removing or renaming this class and its members; subTaskCode,
 * fluencyScore and integrityScore may be null.
 */
@Keep
data class ExamForm(
    val questionCode: String,
    val subTaskCode:String?,
    val evaluateCode: String,
    val totalScore: Float,
    val accuracyScore: Float,
    val fluencyScore: Float?,
    val integrityScore: Float?,
    val syllScore: Float,
    val exerciseDuration: Int,
    val words: List<EvaluateWord>,
)

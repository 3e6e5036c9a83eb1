/*
 * Pairs an evaluation code with its exam questions; @Keep preserves the class under code
 * shrinking.
 */
package com.galdefen.ielts.business.oralai.exam

import androidx.annotation.Keep

@Keep
data class QuestionList(
    val evaluateCode: String,
    val questions: List<ExamQuestion>
)

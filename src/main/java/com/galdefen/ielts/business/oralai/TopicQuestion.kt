/*
 * Describes a spoken practice question: its prompt audio, an optional US audio variant, UK and US
 * phonetic transcriptions, and English and Chinese titles.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import com.galdefen.android.evaluator.EvaluateResult

/**
 * Only the answer is mutable, so an evaluation result can be attached or cleared later.
 */
@Keep
class TopicQuestion(
    val code: String,
    val topicCode: String,
    val audioUrl: String,
    val audioUSUrl: String?,
    val audioUSPhonogram: String?,
    val audioUKPhonogram: String?,
    val audioDuration: Long,
    val titleEn: String,
    val titleCn: String,
    val questionType: String,
    var answer: EvaluateResult?,
)

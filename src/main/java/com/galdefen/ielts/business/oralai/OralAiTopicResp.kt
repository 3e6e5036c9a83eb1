/*
 * Pairs a topic list with a level title and study-versus-total counts for topics, vocabulary and
 * sentences.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAiTopicResp(
    val levelTitle: String,
    val studyTopic: Int,
    val totalTopic: Int,
    val studyVocabulary: Int,
    val totalVocabulary: Int,
    val studySentence: Int,
    val totalSentence: Int,
    val topics: List<OralAiTopic>
)

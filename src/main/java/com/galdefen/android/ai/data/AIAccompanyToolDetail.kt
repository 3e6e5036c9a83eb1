/*
 * Groups optional word, sentence and knowledge details with a guess list; absent parts default to
 * null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolDetail(
    val wordDetail: AIAccompanyWordDetail? = null,
    val sentenceDetail: AIAccompanySentenceDetail? = null,
    val knowledgeDetail: AIAccompanyKnowledgeDetail? = null,
    val knowledgeType: Int? = null,
    val guessList: List<AIAccompanyGuessList>? = null,
)

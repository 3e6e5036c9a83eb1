/*
 * Bundles optional word, sentence and knowledge details with a knowledge type number and a guess
 * list, each null by default.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolDetail(
    val wordDetail: AIAccompanyWordDetail? = null,
    val sentenceDetail: AIAccompanySentenceDetail? = null,
    val knowledgeDetail: AIAccompanyKnowledgeDetail? = null,
    val knowledgeType: Int? = null,
    val guessList: List<AIAccompanyGuessList>? = null,
)

/*
 * Optional word, sentence and knowledge details, a knowledgeType number and a guess list; every
 * field defaults to null, so readers must null-check each.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolDetail(
    val wordDetail: AIAccompanyWordDetail? = null,
    val sentenceDetail: AIAccompanySentenceDetail? = null,
    val knowledgeDetail: AIAccompanyKnowledgeDetail? = null,
    val knowledgeType: Int? = null,
    val guessList: List<AIAccompanyGuessList>? = null,
)

/*
 * Holds a word, two audio URLs, an explanation and its example sentences, each nullable.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordDetail(
    val word: String? = null,
    val enAudioUrl: String? = null,
    val usAudioUrl: String? = null,
    val explain: String? = null,
    val sentenceExampleList:List<AIAccompanyWordExampleDetail>? = null
)

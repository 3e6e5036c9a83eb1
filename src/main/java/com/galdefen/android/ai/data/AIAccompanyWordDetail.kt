/*
 * Holds a word with its explanation, two audio URLs and example sentences, each nullable and
 * defaulting to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordDetail(
    val word: String? = null,
    val enAudioUrl: String? = null,
    val usAudioUrl: String? = null,
    val explain: String? = null,
    val sentenceExampleList: List<AIAccompanyWordExampleDetail>? = null,
)

/*
 * Holds a word, its two audio URLs, an explanation and example sentences, all nullable and
 * defaulting to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordDetail(
        val word: String? = null,
        val enAudioUrl: String? = null,
        val usAudioUrl: String? = null,
        val explain: String? = null,
        val sentenceExampleList: List<AIAccompanyWordExampleDetail>? = null,
)

/*
 * Pairs the enSentence and zhSentence strings of one example, each nullable and defaulting to
 * null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordExampleDetail(
        val enSentence: String? = null,
        val zhSentence: String? = null,
)

/*
 * zhSentence with word and grammar descriptions; all fields nullable, defaulting to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySentenceDetail(
    val zhSentence: String? = null,
    val wordsDesc: String? = null,
    val grammarDesc: String? = null
)

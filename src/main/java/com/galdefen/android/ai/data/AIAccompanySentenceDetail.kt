/*
 * Holds a sentence's Chinese text with word and grammar notes, all nullable.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySentenceDetail(
    val zhSentence: String? = null,
    val wordsDesc: String? = null,
    val grammarDesc: String? = null,
)

/*
 * Record of one word with an index range and two phonetic spellings, each paired with an audio
 * URL; every field defaults to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggestRedWords(
    val beginIndex: Long? = null,
    val endIndex: Long? = null,
    val word: String? = null,
    val phoneticSymbolEn: String? = null,
    val enAudioUrl: String? = null,
    val phoneticSymbolUs: String? = null,
    val usAudioUrl: String? = null,
)

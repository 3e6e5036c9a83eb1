/*
 * Holds a word's index range, spelling, and British and American phonetic symbols with their audio
 * URLs; every field may be null.
 */
package com.weldatro.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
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

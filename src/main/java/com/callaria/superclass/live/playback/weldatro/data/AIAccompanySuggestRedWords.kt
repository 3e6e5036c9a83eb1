/*
 * One highlighted word with its index span, plus British and American phonetics and their audio
 * links.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

/**
 * Every field defaults to null, so any of them may be absent.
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

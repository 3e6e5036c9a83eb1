/*
 * Record of a sentence, its time span and word annotations; every constructor field defaults to
 * null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggestItem(
    val sentence: String? = null,
    val beginTime: Long?=null,
    val endTime: Long?=null,
    val redWords: List<AIAccompanySuggestRedWords>? = null,
    val analyzeInfo: AIAccompanyAnalyzeInfo? = null
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var url: String? = null
}

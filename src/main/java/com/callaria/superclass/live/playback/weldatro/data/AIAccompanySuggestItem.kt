/*
 * Holds one suggested sentence with its time span, highlighted words and analysis.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggestItem(
    val sentence: String? = null,
    val beginTime: Long? = null,
    val endTime: Long? = null,
    val redWords: List<AIAccompanySuggestRedWords>? = null,
    val analyzeInfo: AIAccompanyAnalyzeInfo? = null,
) {
    /**
     * Because url sits outside the constructor, it is left out of equals, hashCode, copy and
     * toString.
     */
    var url: String? = null
}

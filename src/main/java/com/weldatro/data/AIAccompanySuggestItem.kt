/*
 * One sentence with optional begin and end times, red words and analysis, all null by default.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggestItem(
    val sentence: String? = null,
    val beginTime: Long? = null,
    val endTime: Long? = null,
    val redWords: List<AIAccompanySuggestRedWords>? = null,
    val analyzeInfo: AIAccompanyAnalyzeInfo? = null
){
    // Not part of equals/hashCode/toString/copy
    var url: String? = null
}

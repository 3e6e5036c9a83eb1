/*
 * Holds one suggested sentence with its time span, red-marked words and analysis, all nullable.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAISuggestItem(

    val sentence: String? = null,

    val beginTime: Long? = null,

    val endTime: Long? = null,

    val redWords: List<AssistantAISuggestRedWords>? = null,

    val analyzeInfo: AssistantAIAnalyzeInfo? = null

) {
    /**
     * A body property, so equals, hashCode, copy and toString ignore it, and it can be set after
     * construction.
     */
    var url: String? = null
}

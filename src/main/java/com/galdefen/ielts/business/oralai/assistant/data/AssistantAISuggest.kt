/*
 * Holds a suggestion's corrected sentences, text and message id, each nullable and defaulting to
 * null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAISuggest (
    val correctSentences: List<String>? = null,
    val text: String? = null,
    val msgId: String? = null
)

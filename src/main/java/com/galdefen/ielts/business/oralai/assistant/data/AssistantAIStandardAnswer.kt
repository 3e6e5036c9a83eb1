/*
 * Holds an id and two content strings, content_ch and content_en, all nullable with null defaults.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIStandardAnswer(
    val contentId: String? = null,
    val content_ch: String? = null,
    val content_en: String? = null,
)

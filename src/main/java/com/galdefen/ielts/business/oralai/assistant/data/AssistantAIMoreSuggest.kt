/*
 * Carries an audio URL, its words and a suggestion list; every field is nullable and defaults to
 * null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIMoreSuggest(
    val audioOSSUrl: String? = null,
    val audioWords: String? = null,
    val suggests: List<AssistantAISuggestItem>? = null,
)

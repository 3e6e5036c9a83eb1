/*
 * Carries one text-to-voice result; every field defaults to null, so any may be absent.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAITextToVoice(
    val audioFn: String? = null,
    val durationInMs: Int? = null,
    val requestId: String? = null,
    val text: String? = null
)

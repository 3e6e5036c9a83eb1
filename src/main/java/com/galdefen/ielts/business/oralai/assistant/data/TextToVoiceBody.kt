/*
 * Request body listing texts to turn into voice, optionally asking for the default speaker.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class TextToVoiceBody(
    val contents: List<String>,
    val needDefaultSpeaker: Boolean = false,
)

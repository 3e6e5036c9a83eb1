/*
 * Text-to-speech result with text, audioFn, millisecond duration and request id, each nullable.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTextToVoice(
    val audioFn: String? = null,
    val durationInMs: Int? = null,
    val requestId: String? = null,
    val text: String? = null,
)

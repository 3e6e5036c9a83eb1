/*
 * Holds one text-to-speech result, with the duration in milliseconds and every field nullable.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTextToVoice(
    val audioFn: String? = null,
    val durationInMs: Int? = null,
    val requestId: String? = null,
    val text: String? = null,
)

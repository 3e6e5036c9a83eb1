/*
 * Pairs a text with an audio file name, a duration in milliseconds and a request id; all nullable.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTextToVoice(
    val audioFn: String? = null,
    val durationInMs: Int? = null,
    val requestId: String? = null,
    val text: String? = null,
)

/*
 * Pairs an audio URL with its duration in milliseconds; either may be null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class Audio(
    val durationMs: Int? = null,
    val url: String? = null
)

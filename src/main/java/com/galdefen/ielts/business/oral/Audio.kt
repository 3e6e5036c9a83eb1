/*
 * Immutable holder pairing an audio clip's duration with its URL.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class Audio(
    val duration: Int,
    val url: String
)

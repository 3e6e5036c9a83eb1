package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * desc: 声音资源
 */
 @Keep
data class Audio(
    val durationMs: Int? = null,
    val url: String? = null
)

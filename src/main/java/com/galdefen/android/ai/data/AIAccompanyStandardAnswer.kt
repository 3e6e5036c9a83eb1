/*
 * Pairs a content id with Chinese and English answer text, each nullable.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyStandardAnswer(
    val contentId: String? = null,
    val content_ch: String? = null,
    val content_en: String? = null,
)

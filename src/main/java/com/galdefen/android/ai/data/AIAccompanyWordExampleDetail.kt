/*
 * Pairs two sentence strings for one example, both nullable and defaulting to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordExampleDetail(
    val enSentence: String? = null,
    val zhSentence: String? = null,
)

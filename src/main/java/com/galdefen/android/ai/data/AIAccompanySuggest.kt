/*
 * Holds suggestion text, corrected sentences and a message id, each null by default.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggest(
    val correctSentences: List<String>? = null,
    val text: String? = null,
    val msgId: String? = null
)

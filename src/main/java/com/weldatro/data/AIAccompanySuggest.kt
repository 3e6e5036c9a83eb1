/*
 * Holds optional text, message id and corrected sentences, each defaulting to null.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggest(
    val correctSentences: List<String>? = null,
    val text : String? = null,
    val msgId : String? = null,
)

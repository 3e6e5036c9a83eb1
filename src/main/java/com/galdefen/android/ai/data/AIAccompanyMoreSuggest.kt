/*
 * Holds an optional audio URL, its words and suggestion items, each defaulting to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyMoreSuggest(
    val audioOSSUrl: String? = null,
    val audioWords: String? = null,
    val suggests: List<AIAccompanySuggestItem>? = null
)

/*
 * Audio URL, its words text and suggestion list, each defaulting to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyMoreSuggest(
    val audioOSSUrl: String? = null,
    val audioWords: String? = null,
    val suggests: List<AIAccompanySuggestItem>? = null
)

/*
 * Mutable holder for suggestion text and corrected sentences; every field is nullable with a null
 * default.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanySuggest(
    var correctSentences: List<String>? = null,
    var text: String? = null,
    var msgId: String? = null
)

/*
 * Optional explanation and extra example text, each null when absent.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyKnowledgeDetail(
    val explain: String? = null,
    val otherExample: String? = null
)

/*
 * Holds a standard answer as an id and two text fields, each nullable and defaulting to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyStandardAnswer(
    val contentId: String? = null,
    val content_ch: String? = null,
    val content_en: String? = null,
)

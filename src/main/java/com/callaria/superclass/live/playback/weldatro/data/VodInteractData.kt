/*
 * Pairs an optional total count with an optional content list; both default to null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class VodInteractData(
    val total: Int? = null,
    val content: List<VodInteractContent>? = null
)

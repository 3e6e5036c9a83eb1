/*
 * Optional description plus an optional list of ToolContent entries, both null by default.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyToolContent(
    val desc: String? = null,
    val contentList: List<ToolContent>? = null,
)

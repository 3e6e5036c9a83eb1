/*
 * Wraps one content string; @Keep stops shrinking tools from renaming or removing it.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class TranslateBody(
    val content: String
)

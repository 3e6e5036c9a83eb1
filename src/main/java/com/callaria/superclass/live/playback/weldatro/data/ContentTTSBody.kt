/*
 * Groups a message id, content text and scene id, all required and non-null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class ContentTTSBody(
    val msgId: String,
    val content: String,
    val scenedId: Int
)

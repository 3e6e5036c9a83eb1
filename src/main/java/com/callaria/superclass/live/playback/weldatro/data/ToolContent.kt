/*
 * Describes one tool entry whose text fields may each be null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class ToolContent(
    val id: String? = null,
    val content: String? = null,
    val contentDesc: String? = null,
) {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}

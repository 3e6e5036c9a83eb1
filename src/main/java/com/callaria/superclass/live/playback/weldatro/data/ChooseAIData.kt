/*
 * Holds one assistant's details with every field nullable and defaulting to null, so any subset of
 * values still builds an object.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class ChooseAIData(
    val assistantId: String? = null,
    val pronounceType: Int? = null,
    val nameCh: String? = null,
    val nameEn: String? = null,
    val label: String? = null,
    val introduceEn: String? = null,
    val introduceCh: String? = null,
    val taskIcon: String? = null,
    val callIcon: String? = null,
    val homeIcon: String? = null,
    val introduceUrl: String? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copy starts false.
     */
    var isPlaying: Boolean = false
}

/*
 * Holds an assistant's optional bilingual names, introductions and icon strings, plus a playback
 * flag.
 */
package com.weldatro.data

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
     * Outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isPlaying = false
}

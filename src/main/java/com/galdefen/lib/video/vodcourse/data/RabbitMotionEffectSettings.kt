/*
 * Immutable holder of optional motion-effect settings: three strings, a list of slide strings and
 * three integer amounts.
 */
package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

@Keep
data class RabbitMotionEffectSettings(
    val rabbitIcon: String? = null,
    val rabbitReading: String? = null,
    val exclamationMark: String? = null,
    val slideShow: List<String>? = null,
    val smallRadish: Int? = null,
    val middleRadish: Int? = null,
    val bigRadish: Int? = null,
)

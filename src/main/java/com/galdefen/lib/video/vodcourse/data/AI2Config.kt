/*
 * Study config returned for AI2; every field is nullable and defaults to null, so absent keys stay
 * null.
 */
package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

@Keep
data class AI2Config(
    val rabbitMotionEffectSettings: RabbitMotionEffectSettings? = null,
    val videoStudyId: String? = null,
    val currentStudyId: String? = null,
    val leftScore: Float? = null
)

/*
 * Holds an optional RabbitMotionEffectSettings, two study IDs and a score, each defaulting to
 * null.
 */
package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

@Keep
data class AI3Config(
    val rabbitMotionEffectSettings:RabbitMotionEffectSettings?=null,
    val videoStudyId:String?=null,
    val currentStudyId:String?=null,
    val leftScore:Float?=null
)

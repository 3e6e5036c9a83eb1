/*
 * Carries a required integer userId and string lessonId; neither has a default value.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class VodInteractRequestBody(
    val userId: Int,
    val lessonId: String
)

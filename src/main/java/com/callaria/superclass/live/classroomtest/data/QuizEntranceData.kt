/*
 * The address of a lesson's in-class quiz page; null when the server gives none.
 */
package com.callaria.superclass.live.classroomtest.data

import androidx.annotation.Keep

@Keep
data class QuizEntranceData(
    val url: String? = null
)

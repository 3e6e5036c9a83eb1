/*
 * Immutable Serializable exercise summary; @Keep stops code shrinking from renaming or removing
 * its members.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ExerciseResult (
    val title: String,
    val wordNum: Int,
    val studyDayCount: Int,
    val today: Long
): Serializable

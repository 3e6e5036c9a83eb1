/*
 * Bundles an ExerciseResult with two nullable image strings into one Java-Serializable value.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ExerciseResultWrapper(
    val practiceResult: ExerciseResult,
    val tipImg: String?,
    val backgroundImg: String?
) : Serializable

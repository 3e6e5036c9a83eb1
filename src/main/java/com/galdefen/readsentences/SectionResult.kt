/*
 * Holds a section's result and subject codes with right and total answer counts and duration.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class SectionResult(
  val resultCode: String,
  val subjectCode: String,
  val userAnswerInfo: UserAnswerInfo
) {
  @Keep
  data class UserAnswerInfo(val rightAnswerNumber: Int, val totalAnswerNumber: Int, val duration: String)
}

/*
 * Bundles a group code with its ordered list of questions.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class QuestionGroup(
  val questionGroupCode: String,
  val questions: List<Question>
)

/*
 * Answer payload of a subject code and its question groups, which @Keep protects from shrinking.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class AnswerData(
    val subjectCode: String,
    val questionGroup: List<QuestionGroup>
)

/*
 * Wraps one non-null AnswerData payload; @Keep stops shrinking from renaming it.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class AnswerStructure(
    val data: AnswerData
)

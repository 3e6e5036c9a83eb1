/*
 * Immutable wrapper holding a single AnswerData value in its data field.
 */
package com.galdefen.listensentences

import androidx.annotation.Keep

@Keep
data class AnswerStructure(
    val data: AnswerData
)

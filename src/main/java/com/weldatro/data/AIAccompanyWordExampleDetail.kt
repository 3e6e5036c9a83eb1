/*
 * Pairs an English sentence with its Chinese sentence; both default to null.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyWordExampleDetail(
    val enSentence: String? = null,
    val zhSentence: String? = null
)

/*
 * Pairs a question code with the user's answers, which stay reassignable.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

@Keep
data class Question(val questionCode: String, var userAnswer: MutableList<String>)

/*
 * Pairs a word with a hashid; both are required non-null strings with no defaults.
 */
package com.galdefen.ielts.business.wordTranslate.data

import androidx.annotation.Keep

@Keep
data class WordTranslateParams(
    val word: String,
    val hashid: String
)

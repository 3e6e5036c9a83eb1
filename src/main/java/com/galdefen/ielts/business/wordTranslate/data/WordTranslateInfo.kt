/*
 * Wraps an optional WordTranslateData in info, which stays null when no value is given.
 */
package com.galdefen.ielts.business.wordTranslate.data

import androidx.annotation.Keep

@Keep
data class WordTranslateInfo(
    val info: WordTranslateData? = null
)

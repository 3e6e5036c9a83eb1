/*
 * Holds one non-null code string, which has no default and must be given.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class PracticeCode(
    val code: String
)

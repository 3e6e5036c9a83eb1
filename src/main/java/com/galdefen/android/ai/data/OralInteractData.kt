/*
 * Holds three float speaking scores, each nullable and null by default.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class OralInteractData(
    val overAllScore:Float?=null,
    val fluencyScore:Float?=null,
    val pronunciationScore:Float?=null,
)

/*
 * Holds the outcome of adding a carrot: a success flag and the remaining score, each null when
 * absent.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class BarrierAddCarrotResult(
    val isSuccess: Boolean? = null,
    val  leftScore:Float? = null
)

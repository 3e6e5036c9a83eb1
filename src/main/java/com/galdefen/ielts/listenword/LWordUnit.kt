/*
 * Immutable value for a unit that nests its LWordGroup list; only frequencyDesc is optional,
 * defaulting to null.
 */
package com.galdefen.ielts.listenword

import androidx.annotation.Keep

@Keep
data class LWordUnit(
    val code: String,
    val groups: List<LWordGroup>,
    val studyPercent: Float,
    val title: String,
    val unitDesc: String,
    val wordNum: Int,
    val newStudy: Int,
    val frequencyDesc: String? = null
)

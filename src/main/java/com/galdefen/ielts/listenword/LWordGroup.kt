/*
 * Immutable value holding one word group and its unit; graspPercent defaults to null when absent.
 */
package com.galdefen.ielts.listenword

import androidx.annotation.Keep

@Keep
data class LWordGroup(
    val code: String,
    val status: Int,
    val title: String,
    val unitCode: String,
    val unitName: String,
    val graspPercent: Double? = null
)

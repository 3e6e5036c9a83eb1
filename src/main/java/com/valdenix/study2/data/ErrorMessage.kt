/*
 * Holds an error's string resource and flag.
 */
package com.valdenix.study2.data

import androidx.annotation.StringRes
import java.util.UUID

/**
 * A random default id keeps messages with equal content unequal.
 */
data class ErrorMessage(
    @StringRes val messageResId: Int,
    val flag: Int = 0,
    val id: Long = UUID.randomUUID().mostSignificantBits
)

/*
 * Pairs a numeric sender type with a uid string.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class SocketFrom(
    val type: Int,
    val uid: String
)

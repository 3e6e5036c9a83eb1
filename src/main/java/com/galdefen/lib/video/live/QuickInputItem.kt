/*
 * Holds one quick-input message string, kept through code shrinking.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class QuickInputItem(
    val msg: String
)

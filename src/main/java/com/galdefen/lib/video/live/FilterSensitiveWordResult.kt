/*
 * Carries a filter verdict; only strategy 0 counts as valid.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class FilterSensitiveWordResult(
    val strategy: Int, val filterContent: String
) {
    val isValid = strategy == 0
}

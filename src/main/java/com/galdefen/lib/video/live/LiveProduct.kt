/*
 * Immutable product record; @Keep stops code shrinking from renaming or removing it.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class LiveProduct(
    val linkUrl: String,
    val name: String,
    val code: Int,
    val pic: String,
    val price: String,
    val priceDiscount: String
)

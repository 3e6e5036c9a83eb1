/*
 * Declares the wrapper holding a list of live products.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class LiveProductList(val content: List<LiveProduct>)

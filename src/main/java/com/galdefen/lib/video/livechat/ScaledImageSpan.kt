/*
 * Sets the given drawable's bounds to its intrinsic size times scale, so a 48-pixel emoji at scale
 * 0.5 draws at 24 pixels.
 */
package com.galdefen.lib.video.livechat

import android.graphics.drawable.Drawable

class ScaledImageSpan(drawable: Drawable, scale: Float = 1F) : AlignedImageSpan(drawable, AlignedImageSpan.alignmentOf(2)) {
    init {
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(),
            (drawable.intrinsicHeight * scale).toInt())
    }
}

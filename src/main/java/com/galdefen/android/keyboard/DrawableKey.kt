/*
 * A key drawn as an icon (delete, shift, space), centred in its bounds at the icon's own size or
 * smaller.
 */
package com.galdefen.android.keyboard

import android.graphics.Canvas
import android.graphics.drawable.Drawable

class DrawableKey(char: Char, private val icon: Drawable) : BaseKeyDrawable(char) {

    override fun drawContent(canvas: Canvas) {
        val width = minOf(icon.intrinsicWidth.takeIf { it > 0 } ?: bounds.width(), bounds.width())
        val height = minOf(icon.intrinsicHeight.takeIf { it > 0 } ?: bounds.height(), bounds.height())
        val left = bounds.centerX() - width / 2
        val top = bounds.centerY() - height / 2
        icon.setBounds(left, top, left + width, top + height)
        icon.draw(canvas)
    }
}

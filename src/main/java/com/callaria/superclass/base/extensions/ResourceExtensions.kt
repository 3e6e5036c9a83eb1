/*
 * Thin wrappers over ContextCompat that resolve colors and drawables from resource ids, plus a
 * helper that tints a drawable after wrapping and mutating it.
 */
package com.callaria.superclass.base.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * [Context.getColor].
 */
fun Context.getCompatColor(
    @ColorRes colorRes: Int
): Int {
    return ContextCompat.getColor(this, colorRes)
}

/**
 * [Context.getDrawable].
 */
fun Context.getCompatDrawable(
    @DrawableRes drawableRes: Int
): Drawable? {
    return ContextCompat.getDrawable(this, drawableRes)
}

/**
 * 处理 Drawable tint 变色，已处理 wrap 情况.
 */
fun Drawable.tintDrawable(
    drawable: Drawable,
    color: Int
): Drawable {
    // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
    // drawables from the same resource; the argument is tinted, not the receiver.
    val wrappedDrawable = DrawableCompat.wrap(drawable).mutate()
    DrawableCompat.setTint(wrappedDrawable, color)
    return wrappedDrawable
}

/*
 * Builds the GTUI components' drawables in code: filled or stroked rounded shapes, two-colour
 * gradients, state lists and colour state lists. Radii are pixels. The fill colour may be given
 * as color, backgroundColor or fillColor, and the corner radius as radius, cornerRadius or
 * shapeRadius; cornerRadii (8 values) wins over a single radius, and topCorner rounds only the
 * top corners.
 */
package com.callaria.superclass.gtui.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

object GTUIDrawableHelper {

    @JvmStatic
    @JvmOverloads
    fun createBackgroundDrawable(
        color: Int = 0,
        backgroundColor: Int = 0,
        fillColor: Int = 0,
        radius: Number = 0,
        cornerRadius: Number = 0,
        shapeRadius: Number = 0,
        topCorner: Number = 0,
        cornerRadii: FloatArray? = null,
        strokeColor: Int = 0,
        strokeWidth: Number = 0,
        dashWidth: Number = 0,
        useOvalShape: Boolean = false,
        isRingOutline: Boolean = false
    ): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = if (useOvalShape || isRingOutline) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
        drawable.setColor(if (color != 0) color else if (backgroundColor != 0) backgroundColor else fillColor)
        val r = listOf(radius, cornerRadius, shapeRadius).map { it.toFloat() }.firstOrNull { it > 0f } ?: 0f
        when {
            cornerRadii != null -> drawable.cornerRadii = cornerRadii
            topCorner.toFloat() > 0f -> drawable.cornerRadii = createCornerRadii(topCorner, topCorner, 0, 0)
            r > 0f -> drawable.cornerRadius = r
        }
        if (strokeWidth.toInt() > 0) {
            val dash = dashWidth.toFloat()
            drawable.setStroke(strokeWidth.toInt(), strokeColor, dash, if (dash > 0f) dash else 0f)
        }
        return drawable
    }

    /**
     * A transparent rectangle with only a stroke of the given width.
     */
    @JvmStatic
    @JvmOverloads
    fun createStrokeDrawable(strokeWidth: Number, strokeColor: Int = 0xFFE5E5E5.toInt(), radius: Number = 0): GradientDrawable {
        return createBackgroundDrawable(strokeWidth = strokeWidth, strokeColor = strokeColor, radius = radius)
    }

    /**
     * Normal, pressed or selected, and disabled states.
     */
    @JvmStatic
    fun createStateListDrawable(normal: Drawable?, pressed: Drawable?, disabled: Drawable?): StateListDrawable {
        val drawable = StateListDrawable()
        disabled?.let { drawable.addState(intArrayOf(-android.R.attr.state_enabled), it) }
        pressed?.let {
            drawable.addState(intArrayOf(android.R.attr.state_pressed), it)
            drawable.addState(intArrayOf(android.R.attr.state_selected), it)
        }
        normal?.let { drawable.addState(intArrayOf(), it) }
        return drawable
    }

    @JvmStatic
    fun createGradientDrawable(color: Int, radius: FloatArray): GradientDrawable {
        return createBackgroundDrawable(color = color, cornerRadii = radius)
    }

    /**
     * Top-to-bottom gradient from shapeColor1 to shapeColor2.
     */
    @JvmStatic
    @JvmOverloads
    fun createGradientBackgroundDrawable(shapeColor1: Int, shapeColor2: Int, cornerRadii: FloatArray? = null): GradientDrawable {
        val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(shapeColor1, shapeColor2))
        cornerRadii?.let { drawable.cornerRadii = it }
        return drawable
    }

    /**
     * The 8 corner values in GradientDrawable order: top-left, top-right, bottom-right,
     * bottom-left.
     */
    @JvmStatic
    @JvmOverloads
    fun createCornerRadii(topLeft: Number, topRight: Number = 0, bottomRight: Number = 0, bottomLeft: Number = 0): FloatArray {
        val tl = topLeft.toFloat()
        val tr = topRight.toFloat()
        val br = bottomRight.toFloat()
        val bl = bottomLeft.toFloat()
        return floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    /**
     * Corner radii from per-corner values (top-left, top-right, bottom-right, bottom-left in the
     * order radius, minWidth, maxWidth, maxHeight); a corner left at 0 takes shapeRadius.
     */
    @JvmStatic
    @JvmOverloads
    fun getRadiusFloatArray(
        radius: Number = 0,
        minWidth: Number = 0,
        maxWidth: Number = 0,
        maxHeight: Number = 0,
        shapeRadius: Number = 0
    ): FloatArray {
        fun pick(value: Number) = if (value.toFloat() > 0f) value else shapeRadius
        return createCornerRadii(pick(radius), pick(minWidth), pick(maxWidth), pick(maxHeight))
    }

    @JvmStatic
    fun createSelectedColorStateList(normalColor: Int, selectedColor: Int): ColorStateList {
        return ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(selectedColor, normalColor)
        )
    }

    @JvmStatic
    fun createTriStateColorStateList(normalColor: Int, selectedColor: Int, disabledColor: Int): ColorStateList {
        return ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            ),
            intArrayOf(disabledColor, selectedColor, normalColor)
        )
    }
}

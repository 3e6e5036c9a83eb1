/*
 * Installs a ShadowDrawable as a view's background. It first makes room for the blur by enlarging
 * either the padding or the layout size, then switches to a software layer.
 */
package com.callaria.superclass.gtui.shadow

import android.graphics.Color
import android.view.View

import androidx.core.view.ViewCompat

fun View.applyShadow(
    shapeRadius: Int,
    shadowColor: Int,
    shadowRadius: Int,
    bgColor: IntArray = intArrayOf(Color.WHITE),
    offsetX: Int = 0,
    offsetY: Int = 0,
    includePadding: Boolean = false,
) {
    // 设置阴影背景
    ShadowDrawable(
        shapeRadius = shapeRadius,
        shadowColor = shadowColor,
        shadowRadius = shadowRadius,
        offsetX = offsetX,
        offsetY = offsetY,
        bgColor = bgColor
    ).also {
        // Padding grows by shadowRadius on every side, so 8 becomes 20 with radius 12. Otherwise
        // width and height each grow once, and reassigning layoutParams triggers a new layout.
        // Without layout params the view is not resized.
        if (includePadding) {
            setPadding(
                paddingLeft + shadowRadius,
                paddingTop + shadowRadius,
                paddingRight + shadowRadius,
                paddingBottom + shadowRadius
            )
        } else if (layoutParams != null) {
            layoutParams?.apply {
                width += shadowRadius
                height += shadowRadius
                layoutParams = this
            }
        }
        // Software layer so the paint's shadow layer gets drawn
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        ViewCompat.setBackground(this, it)
    }
}

fun View.applyShadowEnum(
    radius: Int,
    shadowEnum: GTUIShadowEnum,
    includePadding: Boolean = false
) {

    // One radius sets both the corner radius and the blur, and the fill stays the default white.
    applyShadow(
        shapeRadius = radius,
        shadowColor = shadowEnum.shadowColor,
        shadowRadius = radius,
        offsetX = shadowEnum.offsetX,
        offsetY = shadowEnum.offsetY,
        includePadding = includePadding
    )
}

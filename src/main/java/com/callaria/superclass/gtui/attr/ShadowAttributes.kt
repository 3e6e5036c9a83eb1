/*
 * Declares getters for a shadowed component's shape, shadow, colour, stroke, spacing and size
 * attributes. Every getter defaults to zero, false or an empty string, so an implementor overrides
 * only the values it supplies and callers read the rest as unset.
 */
package com.callaria.superclass.gtui.attr

interface ShadowAttributes {
    fun getShapeRadius(): Int = 0
    fun isChecked(): Boolean = false

    fun getShadowColor(): Int = 0

    fun getShadowBlur(): Int = 0 //模糊度

    fun getOffsetX(): Int = 0 //位移x

    fun getOffsetY(): Int = 0 //位移y

    fun getShapeType(): Int = 0

    fun getBackgroundColor(): Int = 0

    fun getComponentType(): String = ""

    fun getRadius(): Int = 0

    fun getStrokeWidth(): Int = 0

    fun getStrokeColor(): Int = 0

    fun getPaddingLeft(): Int = 0

    fun getPaddingTop(): Int = 0

    fun getPaddingRight(): Int = 0

    fun getPaddingBottom(): Int = 0

    fun getMarginLeft(): Int = 0

    fun getMarginTop(): Int = 0

    fun getMarginRight(): Int = 0

    fun getMarginBottom(): Int = 0

    fun getWidth(): Int = 0

    fun getHeight(): Int = 0

    fun getMinWidth(): Int = 0

    fun getMinHeight(): Int = 0

    fun getMaxWidth(): Int = 0

    fun getMaxHeight(): Int = 0

    fun getAlpha(): Int = 0

    fun getElevation(): Int = 0
}

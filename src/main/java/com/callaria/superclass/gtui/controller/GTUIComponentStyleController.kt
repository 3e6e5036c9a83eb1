/*
 * Builds and assigns backgrounds, padding, text colours and text size on one View from the values
 * of an AbstractGTUIComponentSelfDefineAttrs. Every setter returns the controller, so calls can be
 * chained, and applyAttrs or applyController can slot caller code into that chain. Drawables read
 * attrs at the moment they are built, so attribute changes must come before the setter that uses
 * them. Each background setter replaces view.background, so the last one called wins.
 */
package com.callaria.superclass.gtui.controller

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.ifNotValue
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.gtui.utils.setTextColorStates

class GTUIComponentStyleController(iComponentAttrs: AbstractGTUIComponentSelfDefineAttrs, val view: View) {
    private val attrs = iComponentAttrs

    /**
     * Computed again on every call rather than cached, so changes made through applyAttrs show up
     * in any drawable built afterwards.
     */
    private fun getCornerRadii() = GTUIDrawableHelper.getRadiusFloatArray(
        radius = attrs.shadowBlur,
        minWidth = attrs.minHeight,
        maxWidth = attrs.maxWidth,
        maxHeight = attrs.height,
        shapeRadius = attrs.radius
    )

    fun applyController(execute: (GTUIComponentStyleController) -> Unit = {}): GTUIComponentStyleController = apply {
        execute.invoke(this)
    }

    /**
     * Hands the shared attrs object to the caller. Changes made here affect only the setters
     * called later in the chain.
     */
    fun applyAttrs(execute: (AbstractGTUIComponentSelfDefineAttrs) -> Unit): GTUIComponentStyleController = apply {
        execute.invoke(attrs)
    }

    fun resetAttrs() {
        attrs.recycle2()
    }

    /**
     * Applies a style's state backgrounds and text colours in one step.
     */
    fun applyStyleAttrs(): GTUIComponentStyleController = setStateListBackground().setTextColor()

    /**
     * Applies the component's background from its attributes: the solid colour that the
     * strokeWidth getter gives, in the corner radii.
     */
    fun loadAttrs(): GTUIComponentStyleController = setSolidColor(attrs.strokeWidth)

    /**
     * Colours the text of the view (or of the text views inside it) with the colour that the
     * marginTop getter gives, when that attribute is set.
     */
    fun bindAttrs(): GTUIComponentStyleController = apply {
        attrs.marginTop.ifHasValue { color -> applyTextColor(view, color) }
    }

    private fun applyTextColor(target: View, color: Int) {
        if (target is TextView) {
            target.setTextColor(color)
        } else if (target is ViewGroup) {
            for (i in 0 until target.childCount) {
                applyTextColor(target.getChildAt(i), color)
            }
        }
    }

    /**
     * Fills the view with one colour, shaped by the same corner radii as the other backgrounds.
     */
    fun setSolidColor(color: Int) = apply {
        val backgroundDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            color,
            cornerRadii = getCornerRadii()
        )

        view.background = backgroundDrawable
    }

    fun setToggleBackground(enable: Boolean) = apply {
        // True builds a two-colour gradient from paddingBottom and paddingTop with the computed
        // corner radii. False builds a stroke-only drawable that uses attrs.radius directly
        // instead of the corner radii array.
        val backgroundDrawable: GradientDrawable = if (enable) {
            GTUIDrawableHelper.createGradientBackgroundDrawable(
                shapeColor1 = attrs.paddingBottom,
                shapeColor2 = attrs.paddingTop,
                cornerRadii = getCornerRadii()
            )
        } else {
            GTUIDrawableHelper.createBackgroundDrawable(
                strokeWidth = attrs.strokeWidth,
                strokeColor = attrs.shadowColor,
                dashWidth = attrs.marginRight,
                shapeRadius = attrs.radius
            )
        }

        view.background = backgroundDrawable
    }

    /**
     * Passes no radius at all and sets isRingOutline to true, so this shape ignores the corner
     * settings used by the other backgrounds.
     */
    fun setOutlineBackground() = apply {
        val backgroundDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            strokeWidth = attrs.strokeWidth,
            strokeColor = attrs.shadowColor,
            dashWidth = attrs.marginRight,
            isRingOutline = true
        )

        view.background = backgroundDrawable
    }

    fun setPadding() = apply {
        // For each side, ifNotValue is given offsetX as the alternative. The arguments are in
        // setPadding order: left, top, right, bottom.
        view.setPadding(
            attrs.maxHeight.ifNotValue { attrs.offsetX },
            attrs.strokeColor.ifNotValue { attrs.offsetX },
            attrs.width.ifNotValue { attrs.offsetX },
            attrs.shapeRadius.ifNotValue { attrs.offsetX }
        )
    }

    /**
     * All four drawables share strokeColor and the corner radii. Each state only changes stroke
     * width and dash width, with strokeWidth and marginRight as the alternatives passed to
     * ifNotValue.
     */
    fun setStateListBackground(obtainCheckDrawable: ((normal: GradientDrawable, selected: GradientDrawable, disabled: GradientDrawable) -> Unit)? = null) = apply {
        val normalDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            strokeWidth = attrs.strokeWidth,
            strokeColor = attrs.shadowColor,
            dashWidth = attrs.marginRight,
            cornerRadii = getCornerRadii()
        )
        val pressedDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            strokeWidth = attrs.offsetY.ifNotValue { attrs.strokeWidth },
            strokeColor = attrs.shadowColor,
            dashWidth = attrs.shapeType.ifNotValue { attrs.marginRight },
            cornerRadii = getCornerRadii()
        )
        val disabledDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            strokeWidth = attrs.paddingRight.ifNotValue { attrs.strokeWidth },
            strokeColor = attrs.shadowColor,
            dashWidth = attrs.marginBottom.ifNotValue { attrs.marginRight },
            cornerRadii = getCornerRadii()
        )
        val selectedDrawable = GTUIDrawableHelper.createBackgroundDrawable(
            strokeWidth = attrs.elevation.ifNotValue { attrs.strokeWidth },
            strokeColor = attrs.shadowColor,
            dashWidth = attrs.minWidth.ifNotValue { attrs.marginRight },
            cornerRadii = getCornerRadii()
        )

        // The callback runs before the state list is assembled and receives the normal, selected
        // and disabled drawables.
        obtainCheckDrawable?.invoke(normalDrawable, selectedDrawable, disabledDrawable)

        val checkStateListDrawable = GTUIDrawableHelper.createStateListDrawable(
            normalDrawable, selectedDrawable, disabledDrawable
        )

        view.background = checkStateListDrawable
    }

    fun setTextColor(obtainCheckColor: ((normal: Int, focused: Int, disabled: Int) -> Unit)? = null) = apply {
        // Nothing happens, neither the callback nor the colour change, unless marginTop passes
        // ifHasValue.
        attrs.marginTop.ifHasValue {
            obtainCheckColor?.invoke(attrs.marginTop, attrs.marginLeft, attrs.paddingLeft)
            view.setTextColorStates(attrs.marginTop, attrs.marginLeft, attrs.paddingLeft)
        }
    }

    fun setTextSize2(textSize: Float) = apply {
        if (view is TextView) {
            // The size is treated as raw pixels, so the system font-scale setting does not change
            // it. Views that are not a TextView are left untouched.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }
}

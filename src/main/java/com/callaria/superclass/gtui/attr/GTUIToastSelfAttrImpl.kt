/*
 * Gives a toast view its corner radius, stroke width and top margin from the GTUIToastView
 * styleable, with most fallbacks taken from R2 resources.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet

import com.callaria.superclass.ui.R2

class GTUIToastSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {
    val styleable: IntArray = R2.ButtonStyleableIds.GTUIToastView

    override fun getStyleableAttrs(): IntArray = styleable

    override fun getRadius(): Int = getDimension2(R2.ButtonStyleableIds.GTUIToastView_radius, dimenRes = R2.DimenResources.gtui_toast_radius)

    /**
     * This is the only getter in this class whose fallback is a literal color string instead of a
     * resource id.
     */
    override fun getStrokeWidth(): Int = getColor2(R2.ButtonStyleableIds.GTUIToastView_strokeWidth, defaultColorString = "#B3000000")

    override fun getMarginTop(): Int = getColor2(R2.ButtonStyleableIds.GTUIToastView_marginTop, colorRes = R2.ColorRes2.gtui_toast_margin_top)
}

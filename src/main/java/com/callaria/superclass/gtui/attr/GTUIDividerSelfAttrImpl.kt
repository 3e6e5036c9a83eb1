/*
 * Reads divider attributes from the GTUIDividerView styleable array set in the constructor. Line
 * width, label text and text size are read without defaults, and two base overrides each pass a
 * named R2 color resource as their default.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIDividerSelfAttrImpl : AbstractGTUIComponentSelfDefineAttrs {

    val styleableIds: IntArray


    override fun getStyleableAttrs(): IntArray = styleableIds

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        styleableIds = R2.ButtonStyleableIds.GTUIDividerView
    }

    /**
     * lineWidth and textSize both go through getSizeAttr with no default argument.
     */
    fun getLineWidth(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIDividerView_lineWidth)
    }

    fun getText(): String {
        return getStringAttr(R2.ButtonStyleableIds.GTUIDividerView_text)
    }

    fun getTextSize(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIDividerView_textSize)
    }

    override fun getStrokeWidth(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDividerView_strokeWidth, defaultColorRes = R2.ColorRes2.divider_stroke_color)
    }

    override fun getMarginTop(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDividerView_marginTop, defaultColorRes = R2.ColorRes2.divider_margin_top_color)
    }

}

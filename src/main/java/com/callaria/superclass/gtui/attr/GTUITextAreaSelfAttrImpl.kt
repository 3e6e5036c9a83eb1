/*
 * Provides the attribute reads specific to a text area on top of
 * AbstractGTUIComponentSelfDefineAttrs. Each getter looks up its GTUITextArea index and names an
 * R2 resource as the fallback.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet

import com.callaria.superclass.ui.R2

class GTUITextAreaSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {
    val styleable: IntArray = R2.ButtonStyleableIds.GTUITextArea

    override fun getStyleableAttrs(): IntArray = styleable

    val maxLineCount: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITextArea_maxLineCount, colorRes = R2.ColorRes2.gtui_textarea_max_line_count)

    /**
     * The base class already declares maxHeight, since GTUITagSelfAttrImpl overrides it, so this
     * value keeps its own name and leaves the inherited property untouched.
     */
    val maxHeight2: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITextArea_maxHeight, colorRes = R2.ColorRes2.gtui_textarea_max_height)

    /**
     * Unlike the other getters, this one passes a literal placeholder string to getString2 as its
     * fallback instead of a resource id.
     */
    val hint: String
        get() = getString2(R2.ButtonStyleableIds.GTUITextArea_hint, "请输入内容...")

    val maxLength: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITextArea_maxLength, colorRes = R2.ColorRes2.gtui_textarea_max_length)

    override fun getRadius(): Int = getDimension2(R2.ButtonStyleableIds.GTUITextArea_radius, dimenRes = R2.DimenResources.gtui_textarea_radius)

    override fun getStrokeWidth(): Int = getColor2(R2.ButtonStyleableIds.GTUITextArea_strokeWidth, colorRes = R2.ColorRes2.gtui_textarea_stroke_width)

    override fun getMarginTop(): Int = getColor2(R2.ButtonStyleableIds.GTUITextArea_marginTop, colorRes = R2.ColorRes2.gtui_textarea_margin_top)
}

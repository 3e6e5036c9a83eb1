/*
 * Binds the GTUITag styleable indices to the attribute getters of
 * AbstractGTUIComponentSelfDefineAttrs, so a tag view can read its shadow, size, padding and
 * margin settings. Each getter reads its index again on every access through a base class helper,
 * and none of them passes a fallback resource.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet

import com.callaria.superclass.ui.R2

class GTUITagSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {
    /**
     * The GTUITag_* indices used below are positions within this array, so the array and the
     * indices must come from the same styleable declaration.
     */
    val styleable: IntArray = R2.ButtonStyleableIds.GTUITag

    override fun getStyleableAttrs(): IntArray = styleable

    /**
     * Tag-only setting with no base class counterpart, read as a boolean.
     */
    val shadow: Boolean
        get() = getBoolean2(R2.ButtonStyleableIds.GTUITag_shadow)

    /**
     * Read with getInt2 as a plain integer, not through getDimension2 like width and height.
     */
    val tagPadding: Int
        get() = getInt2(R2.ButtonStyleableIds.GTUITag_tagPadding)

    override fun getShadowColor(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_shadowColor)

    override fun getShadowBlur(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_shadowBlur)

    override fun getRadius(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_radius)

    override fun getStrokeWidth(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_strokeWidth)

    override fun getPaddingTop(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_paddingTop)

    override fun getPaddingBottom(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_paddingBottom)

    override fun getMarginTop(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_marginTop)

    override fun getMarginRight(): Int = getColor2(R2.ButtonStyleableIds.GTUITag_marginRight)

    override fun getWidth(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_width)

    override fun getHeight(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_height)

    override fun getMinHeight(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_minHeight)

    override fun getMaxWidth(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_maxWidth)

    override fun getMaxHeight(): Int = getDimension2(R2.ButtonStyleableIds.GTUITag_maxHeight)
}

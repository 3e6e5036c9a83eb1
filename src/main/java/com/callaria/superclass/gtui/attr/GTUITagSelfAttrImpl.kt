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
    override val styleable: IntArray = R2.ButtonStyleableIds.GTUITag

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

    override val shadowColor: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_shadowColor)

    override val shadowBlur: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_shadowBlur)

    override val radius: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_radius)

    override val strokeWidth: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITag_strokeWidth)

    override val paddingTop: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITag_paddingTop)

    override val paddingBottom: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITag_paddingBottom)

    override val marginTop: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITag_marginTop)

    override val marginRight: Int
        get() = getColor2(R2.ButtonStyleableIds.GTUITag_marginRight)

    override val width: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_width)

    override val height: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_height)

    override val minHeight: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_minHeight)

    override val maxWidth: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_maxWidth)

    override val maxHeight: Int
        get() = getDimension2(R2.ButtonStyleableIds.GTUITag_maxHeight)
}

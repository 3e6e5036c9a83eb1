/*
 * Reads the GTUIBadge styleable attributes for a badge and serves them through overrides of the
 * base class's getters. getStyleableAttrs hands the base class the GTUIBadge array. Each override
 * then reads one index of that array through getInt, getString or getResource, so callers use the
 * same getter names they use for other components.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIBadgeSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    // Styleable attribute set read by this component
    @JvmField
    var styleableIds: IntArray = R2.ButtonStyleableIds.GTUIBadge

    /**
     * Returns the mutable styleableIds field rather than a fixed array, so later calls see any
     * reassignment of that field.
     */
    override fun getStyleableAttrs(): IntArray {
        return styleableIds
    }

    override fun getShadowColor(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_shadowColor)
    }

    override fun getShadowBlur(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_shadowBlur)
    }

    override fun getComponentType(): String {
        return getString(R2.ButtonStyleableIds.GTUIBadge_componentType)
    }

    override fun getRadius(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_radius)
    }

    /**
     * The stroke width and the two margins are read through getResource with only the index and no
     * resId. Radius, height, min height and max width go through getInt instead.
     */
    override fun getStrokeWidth(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIBadge_strokeWidth)
    }

    override fun getMarginTop(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIBadge_marginTop)
    }

    override fun getMarginRight(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIBadge_marginRight)
    }

    override fun getHeight(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_height)
    }

    override fun getMinHeight(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_minHeight)
    }

    override fun getMaxWidth(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBadge_maxWidth)
    }
}

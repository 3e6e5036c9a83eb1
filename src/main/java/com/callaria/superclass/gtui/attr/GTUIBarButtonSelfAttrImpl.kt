/*
 * Reads the GTUIBarButton styleable attributes that describe a bar button's icon, text and stroke.
 * getStyleableAttrs gives the base class this array, and each getter reads one index of it through
 * a typed helper. Only getStrokeWidth overrides a base getter; the others are added here.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIBarButtonSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    // Styleable attribute set read by this component
    @JvmField
    var styleableIds: IntArray = R2.ButtonStyleableIds.GTUIBarButton

    override fun getStyleableAttrs(): IntArray {
        return styleableIds
    }

    fun getIconSize(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBarButton_iconSize)
    }

    /**
     * Padding and subtitle size are read with getDimension, while icon size and title size use
     * getInt.
     */
    fun getIconPadding(): Int {
        return getDimension(R2.ButtonStyleableIds.GTUIBarButton_iconPadding)
    }

    fun getTitle(): String {
        return getString(R2.ButtonStyleableIds.GTUIBarButton_title)
    }

    fun getTitleSize(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIBarButton_titleSize)
    }

    /**
     * Passes false as the second argument to getBoolean2 for this index.
     */
    fun isTextBold(): Boolean {
        return getBoolean2(R2.ButtonStyleableIds.GTUIBarButton_textBold, false)
    }

    fun getSubtitleSize(): Int {
        return getDimension(R2.ButtonStyleableIds.GTUIBarButton_subtitleSize)
    }

    fun getSubtitle(): String {
        return getString(R2.ButtonStyleableIds.GTUIBarButton_subtitle)
    }

    fun getHint(): String {
        return getString(R2.ButtonStyleableIds.GTUIBarButton_hint)
    }

    /**
     * Unlike the badge's getStrokeWidth, which calls getResource with only the index, this one
     * also passes a bar-button resource id as resId.
     */
    override fun getStrokeWidth(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIBarButton_strokeWidth, resId = R2.ColorRes2.gtui_bar_button_stroke)
    }
}

/*
 * Reads the search bar's XML attributes for the GTUI component base class. getStyleableAttrs gives
 * the base class the GTUISearchBar styleable array, and each getter passes an index from that same
 * array plus a fallback. Most values go through getColor, while the hint and button label use
 * getString and max lines uses getInteger.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.R

class GTUISearchBarSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    /**
     * Generated GTUISearchBar_* indices are positions inside this array, so it has to stay the
     * GTUISearchBar array for the getters' indices to line up.
     */
    private var styleableIds: IntArray = R.styleable.GTUISearchBar

    override fun getStyleableAttrs(): IntArray {
        return styleableIds
    }

    /**
     * The icon, text and hint colors each pass their own color resource as the fallback.
     */
    fun getIconColor(): Int {
        return getColor(
            R.styleable.GTUISearchBar_iconColor,
            defaultColorRes = R.color.gtui_color_icon
        )
    }

    fun getTextColor(): Int {
        return getColor(
            R.styleable.GTUISearchBar_textColor,
            defaultColorRes = R.color.gtui_color_text
        )
    }

    override fun getStrokeColor(): Int {
        return getColor(
            R.styleable.GTUISearchBar_strokeColor,
            defaultColorRes = R.color.gtui_color_fill
        )
    }

    fun getIconSize(): Int {
        return getColor(
            R.styleable.GTUISearchBar_iconSize,
            defaultColorRes = R.color.gtui_color_normal
        )
    }

    fun getPaddingStart(): Int {
        return getColor(
            R.styleable.GTUISearchBar_paddingStart,
            defaultColorRes = R.color.gtui_color_accent
        )
    }

    fun getPaddingEnd(): Int {
        return getColor(
            R.styleable.GTUISearchBar_paddingEnd,
            defaultColorRes = R.color.gtui_color_background
        )
    }

    fun getHintColor(): Int {
        return getColor(
            R.styleable.GTUISearchBar_hintColor,
            defaultColorRes = R.color.gtui_color_text
        )
    }

    /**
     * Declared as a non-null String, with a built-in Chinese placeholder as the fallback.
     */
    fun getHint(): String {
        return getString(
            R.styleable.GTUISearchBar_hint,
            "请输入内容..."
        )
    }

    fun getMarginStart(): Int {
        return getColor(
            R.styleable.GTUISearchBar_marginStart,
            defaultColorRes = R.color.gtui_color_fill
        )
    }

    /**
     * Passes 0 as the fallback when maxLines is absent, and leaves the meaning of 0 to the caller.
     */
    fun getMaxLines(): Int {
        return getInteger(
            R.styleable.GTUISearchBar_maxLines,
            0
        )
    }

    /**
     * The label falls back to a built-in Chinese word when buttonText is not set.
     */
    fun getButtonText(): String {
        return getString(
            R.styleable.GTUISearchBar_buttonText,
            "搜索"
        )
    }

    /**
     * Overrides the base radius with a fixed 18.dp and reads no attribute, so XML cannot change it
     * here.
     */
    override fun getRadius(): Int {
        return 18.dp
    }
}

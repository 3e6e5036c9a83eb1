/*
 * Reads the tab strip's XML attributes against the GTUITabsView styleable array handed to the base
 * class. Enum-like settings come back as raw ints whose defaults are enum ordinals, so callers
 * have to map them back by position.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.gtui.widget.tabs.GTUITabsAlignment
import com.callaria.superclass.gtui.widget.tabs.GTUITabsSizeType
import com.callaria.superclass.ui.R

class GTUITabsSelfAttrImpl(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    private var styleableIds: IntArray = R.styleable.GTUITabsView

    override fun getStyleableAttrs(): IntArray {
        return styleableIds
    }

    /**
     * Tabs scroll unless scrollable is set to false.
     */
    fun isScrollable(): Boolean = getBoolean(
        R.styleable.GTUITabsView_scrollable,
        true
    )

    fun getTabTextSize(): Int = getColor(
        R.styleable.GTUITabsView_tabTextSize,
        defaultColorRes = R.color.gtui_color_normal
    )

    fun getTabPadding(): Int = getColor(
        R.styleable.GTUITabsView_tabPadding,
        defaultColorRes = R.color.gtui_color_background
    )

    fun getIndicatorHeight(): Int = getColor(
        R.styleable.GTUITabsView_indicatorHeight,
        defaultColorRes = R.color.gtui_color_divider
    )

    /**
     * The tab text color falls back to the fill color resource.
     */
    fun getTabTextColor(): Int = getColor(
        R.styleable.GTUITabsView_tabTextColor,
        defaultColorRes = R.color.gtui_color_fill
    )

    /**
     * The default is BIG's ordinal, so reordering GTUITabsSizeType changes which size an unset
     * attribute selects.
     */
    fun getSizeType(): Int = getInt(
        R.styleable.GTUITabsView_sizeType,
        GTUITabsSizeType.BIG.ordinal
    )

    /**
     * Likewise, LEFT's ordinal is the fallback, so this depends on the declaration order of
     * GTUITabsAlignment.
     */
    fun getAlignment(): Int = getInt(
        R.styleable.GTUITabsView_alignment,
        GTUITabsAlignment.LEFT.ordinal
    )

    override fun getStrokeWidth(): Int = getColor(
        R.styleable.GTUITabsView_strokeWidth,
        defaultColorRes = R.color.gtui_color_background
    )

}

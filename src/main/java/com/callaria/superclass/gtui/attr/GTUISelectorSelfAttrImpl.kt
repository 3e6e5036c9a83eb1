/*
 * Reads the selector list's XML attributes against the GTUISelectorRecyclerView styleable array
 * that getStyleableAttrs returns to the base class. Each getter pairs an index from that array
 * with a fallback. Counts and spans use getInt, heights and widths that carry a size fallback use
 * getDimension, colors use getColor, and multi-select uses getBoolean.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.ui.R

class GTUISelectorSelfAttrImpl(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    /**
     * GTUISelectorRecyclerView_* indices are positions in this array, so every getter below
     * depends on it.
     */
    private var styleableIds: IntArray = R.styleable.GTUISelectorRecyclerView

    override fun getStyleableAttrs(): IntArray = styleableIds

    /**
     * Three items are visible when visibleItemCount is absent.
     */
    fun getVisibleItemCount(): Int = getInt(
        R.styleable.GTUISelectorRecyclerView_visibleItemCount,
        3
    )

    fun getItemTextSize(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_itemTextSize,
        defaultColorRes = R.color.gtui_color_item_text
    )

    fun getItemPadding(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_itemPadding,
        defaultColorRes = R.color.gtui_color_item
    )

    /**
     * The height fallback is 36.dp, computed in code. getDividerHeight instead falls back to a
     * dimen resource, and both return an Int.
     */
    fun getItemHeight(): Int = getDimension(
        R.styleable.GTUISelectorRecyclerView_itemHeight,
        36.dp
    )

    fun getItemWidth(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_itemWidth,
        defaultColorRes = R.color.gtui_color_icon
    )

    /**
     * The divider, selected and normal colors each fall back to their own color resource.
     */
    fun getDividerColor(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_dividerColor,
        defaultColorRes = R.color.gtui_color_divider
    )

    fun getDividerHeight(): Int = getDimension(
        R.styleable.GTUISelectorRecyclerView_dividerHeight,
        defaultDimenRes = R.dimen.gtui_divider_height
    )

    fun getSelectedColor(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_selectedColor,
        defaultColorRes = R.color.gtui_color_selected
    )

    fun getNormalColor(): Int = getColor(
        R.styleable.GTUISelectorRecyclerView_normalColor,
        defaultColorRes = R.color.gtui_color_normal
    )

    /**
     * One span is used when spanCount is not set.
     */
    fun getSpanCount(): Int = getInt(
        R.styleable.GTUISelectorRecyclerView_spanCount,
        1
    )

    /**
     * The indicator width falls back to a fixed 12.dp.
     */
    fun getIndicatorWidth(): Int = getDimension(
        R.styleable.GTUISelectorRecyclerView_indicatorWidth,
        12.dp
    )

    /**
     * 多选
     */
    fun isMultiSelect(): Boolean = getBoolean(
        R.styleable.GTUISelectorRecyclerView_multiSelect,
        true
    )
}

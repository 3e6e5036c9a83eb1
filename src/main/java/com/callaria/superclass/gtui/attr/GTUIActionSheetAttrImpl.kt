/*
 * Reads the GTUIActionSheet styleable attributes for an action sheet from the given context,
 * attribute set and default style. getStyleableAttrs hands the base class this array. Each getter
 * then reads one index of it through the base class's getResource helper, passing a resource id as
 * resId.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIActionSheetAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    // Styleable attribute set read by this component
    @JvmField
    var styleableIds: IntArray = R2.ButtonStyleableIds.GTUIActionSheet

    override fun getStyleableAttrs(): IntArray {
        return styleableIds
    }

    /**
     * Uses the same resId as getTitleTextColor and getDividerHeight, so those three getters differ
     * only in the attribute index they read.
     */
    override fun getBackgroundColor(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIActionSheet_backgroundColor, resId = R2.ColorRes2.gtui_action_sheet_text)
    }

    fun getItemTextSize(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIActionSheet_itemTextSize, resId = R2.ColorRes2.gtui_action_sheet_item_text)
    }

    fun getTitleTextColor(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIActionSheet_titleTextColor, resId = R2.ColorRes2.gtui_action_sheet_text)
    }

    fun getItemHeight(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIActionSheet_itemHeight, resId = R2.ColorRes2.gtui_action_sheet_item)
    }

    fun getDividerHeight(): Int {
        return getResource(R2.ButtonStyleableIds.GTUIActionSheet_dividerHeight, resId = R2.ColorRes2.gtui_action_sheet_text)
    }
}

/*
 * Reads dropdown-menu attributes from the GTUIDropDownMenu styleable array set in the constructor.
 * It adds a visible-item count and three base overrides, each passing an R2 color resource as its
 * default.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIDropDownMenuSelfAttrImpl : AbstractGTUIComponentSelfDefineAttrs {

    val styleableIds: IntArray


    override fun getStyleableAttrs(): IntArray = styleableIds

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        styleableIds = R2.ButtonStyleableIds.GTUIDropDownMenu
    }

    /**
     * Passes 3 as the fallback count. The result is returned with no clamp here, so a zero or
     * negative value from the layout reaches the caller unchanged.
     */
    fun getMaxVisibleItems(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIDropDownMenu_maxVisibleItems, 3)
    }

    override fun getBackgroundColor(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDropDownMenu_backgroundColor, defaultColorRes = R2.ColorRes2.title_color)
    }

    override fun getStrokeWidth(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDropDownMenu_strokeWidth, defaultColorRes = R2.ColorRes2.stroke_color)
    }

    override fun getMarginTop(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDropDownMenu_marginTop, defaultColorRes = R2.ColorRes2.message_color)
    }

}

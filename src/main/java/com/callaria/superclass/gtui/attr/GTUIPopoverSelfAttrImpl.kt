/*
 * Supplies the popover's radius, stroke width and top margin from the GTUIPopoverView styleable,
 * as getters that repeat their lookup on each read.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIPopoverSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    private var styleable: IntArray = R2.ButtonStyleableIds.GTUIPopoverView

    override fun getStyleableAttrs(): IntArray = this.styleable

    /**
     * Unlike the other two getters, this one passes a dimension resource as its fallback rather
     * than a color resource.
     */
    override fun getRadius(): Int = getSize(R2.ButtonStyleableIds.GTUIPopoverView_radius, defaultDimenRes = R2.DimenResources.defaultPopoverRadius)

    override fun getStrokeWidth(): Int = getColor(R2.ButtonStyleableIds.GTUIPopoverView_strokeWidth, defaultColorRes = R2.ColorRes2.defaultStrokeWidthColor)

    override fun getMarginTop(): Int = getColor(R2.ButtonStyleableIds.GTUIPopoverView_marginTop, defaultColorRes = R2.ColorRes2.defaultMarginTopColor)

}

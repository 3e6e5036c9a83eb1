/*
 * Maps the nav bar's XML attributes from the GTUINavView styleable to getter properties, each of
 * which runs its lookup again on every read. Several of these lookups pass an explicit fallback,
 * either a color resource or a dp value.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.R2

class GTUINavSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    private var styleable: IntArray = R2.ButtonStyleableIds.GTUINavView

    override fun getStyleableAttrs(): IntArray = this.styleable

    val title:String get() = getString(R2.ButtonStyleableIds.GTUINavView_title)

    override fun getStrokeWidth(): Int = getColor(R2.ButtonStyleableIds.GTUINavView_strokeWidth, defaultColorRes = R2.ColorRes2.defaultStrokeWidthColor)

    /**
     * The second argument, 12.getDp(), is evaluated on each read of spacing and handed to getSize
     * as its fallback.
     */
    val spacing:Int get() = getSize(R2.ButtonStyleableIds.GTUINavView_spacing,12.getDp())

    val marginStart:Int get() = getPixelOffset(R2.ButtonStyleableIds.GTUINavView_marginStart)

    val marginEnd:Int get() = getPixelOffset(R2.ButtonStyleableIds.GTUINavView_marginEnd)

    override fun getMarginTop(): Int = getColor(R2.ButtonStyleableIds.GTUINavView_marginTop, defaultColorRes = R2.ColorRes2.defaultMarginTopColor)
}

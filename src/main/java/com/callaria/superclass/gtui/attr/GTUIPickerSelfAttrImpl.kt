/*
 * Turns the picker's XML attributes under the GTUIPicker styleable into getter properties, mostly
 * colors plus a couple of sizes. None of them pass a fallback, so what an absent attribute yields
 * is left to the inherited helpers. Each getter repeats its lookup on every access, and nothing is
 * cached here.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIPickerSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    /**
     * Declared as a var, but within this class it is only ever read, by getStyleableAttrs.
     */
    private var styleable: IntArray = R2.ButtonStyleableIds.GTUIPicker

    override fun getStyleableAttrs(): IntArray = this.styleable

    override fun getMaxWidth(): Int = getSize(R2.ButtonStyleableIds.GTUIPicker_maxWidth)

    override fun getBackgroundColor(): Int = getColor(R2.ButtonStyleableIds.GTUIPicker_backgroundColor)

    override fun getShadowBlur(): Int = getSize(R2.ButtonStyleableIds.GTUIPicker_shadowBlur)

    val selectedTextColor:Int get() = getColor(R2.ButtonStyleableIds.GTUIPicker_selectedTextColor)

    val pickerDividerColor:Int get() = getColor(R2.ButtonStyleableIds.GTUIPicker_pickerDividerColor)

    val indicatorColor:Int get() = getColor(R2.ButtonStyleableIds.GTUIPicker_indicatorColor)

    val maskColor:Int get() = getColor(R2.ButtonStyleableIds.GTUIPicker_maskColor)

    val itemBackgroundColor:Int get() = getColor(R2.ButtonStyleableIds.GTUIPicker_itemBackgroundColor)

    override fun getStrokeWidth(): Int = getColor(R2.ButtonStyleableIds.GTUIPicker_strokeWidth)
    
}

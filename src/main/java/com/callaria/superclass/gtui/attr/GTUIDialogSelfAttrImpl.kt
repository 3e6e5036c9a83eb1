/*
 * Supplies dialog appearance attributes from the GTUIDialogView styleable array chosen in the
 * constructor. Each getter also names an R2 color or dimen resource as the default that it hands
 * to the base reader.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIDialogSelfAttrImpl : AbstractGTUIComponentSelfDefineAttrs {

    val styleableIds: IntArray


    override fun getStyleableAttrs(): IntArray = styleableIds

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The dialog array comes from the same ButtonStyleableIds holder that carries the dialog
        // indices read below.
        styleableIds = R2.ButtonStyleableIds.GTUIDialogView
    }

    fun getTitleColor(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDialogView_titleColor, defaultColorRes = R2.ColorRes2.title_color)
    }

    fun getMessageColor(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDialogView_messageColor, defaultColorRes = R2.ColorRes2.message_color)
    }

    fun getButtonColor(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDialogView_buttonColor, defaultColorRes = R2.ColorRes2.button_color)
    }

    override fun getRadius(): Int {
        // Radius is the only getter here whose default is a dimension resource, so it is passed as
        // defaultDimenRes rather than defaultColorRes.
        return getSizeAttr(R2.ButtonStyleableIds.GTUIDialogView_radius, defaultDimenRes = R2.DimenResources.dialog_radius)
    }

    override fun getStrokeWidth(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIDialogView_strokeWidth, defaultColorRes = R2.ColorRes2.stroke_color)
    }

}

/*
 * Exposes the GTUIButton attribute set as typed getters. The constructor picks the GTUIButton
 * styleable array. Each getter passes one index from that array to a base-class reader, which
 * returns an Int, Boolean or String. The getters keep no state beyond the array chosen at
 * construction, so once the object exists they can be called in any order.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2

class GTUIButtonSelfAttrImpl : AbstractGTUIComponentSelfDefineAttrs {

    /**
     * Handed to the base through getStyleableAttrs and has no initializer, so the constructor body must
     * assign it. Every index read below belongs to this array.
     */
    val styleableIds: IntArray

    override fun getStyleableAttrs(): IntArray = styleableIds

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        styleableIds = R2.ButtonStyleableIds.GTUIButton
    }

    /**
     * Reads through getIntAttr with no explicit fallback, unlike the plain reads that follow,
     * which each pass their own default.
     */
    fun getIconStyle(): Int {
        return getIntAttr(R2.ButtonStyleableIds.GTUIButton_iconStyle)
    }

    /**
     * The left icon's drawable resource, from the iconStyle attribute; 0 when none is set.
     */
    fun getLeftIconRes(): Int {
        return getResourceId(R2.ButtonStyleableIds.GTUIButton_iconStyle)
    }

    fun isIconVisible(): Boolean {
        return getBoolean(R2.ButtonStyleableIds.GTUIButton_iconVisible)
    }

    /**
     * false is passed as the fallback value for the loading flag.
     */
    fun isLoading(): Boolean {
        return getBoolean(R2.ButtonStyleableIds.GTUIButton_loading, false)
    }

    /**
     * Passes -1 as the fallback, which differs from every non-negative flag value, so a caller can
     * test for it.
     */
    fun getGravity(): Int {
        return getInt(R2.ButtonStyleableIds.GTUIButton_gravity, -1)
    }

    /**
     * Reads the label through getStringAttr and returns a non-null String.
     */
    fun getText(): String {
        return getStringAttr(R2.ButtonStyleableIds.GTUIButton_text)
    }

    /**
     * From here on each method overrides a base getter and reads one GTUIButton index through
     * getDimensionAttr or getSizeAttr, chosen per attribute, without passing a default.
     */
    override fun getStrokeWidth(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_strokeWidth)
    }

    override fun getRadius(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_radius)
    }
    override fun getBackgroundColor(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_backgroundColor)
    }

    override fun getShapeType(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_shapeType)
    }

    override fun getOffsetY(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_offsetY)
    }

    override fun getShadowBlur(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_shadowBlur)
    }

    override fun getShadowColor(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_shadowColor)
    }

    override fun getElevation(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_elevation)
    }

    override fun getMaxWidth(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_maxWidth)
    }

    override fun getMinHeight(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_minHeight)
    }

    override fun getMinWidth(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_minWidth)
    }

    override fun getHeight(): Int {
        return getSizeAttr(R2.ButtonStyleableIds.GTUIButton_height)
    }

    override fun getMarginBottom(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_marginBottom)
    }

    override fun getMarginRight(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_marginRight)
    }

    override fun getMarginTop(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_marginTop)
    }

    override fun getMarginLeft(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_marginLeft)
    }

    /**
     * Like isLoading, this passes false as the fallback value.
     */
    override fun isChecked(): Boolean {
        return getBoolean(R2.ButtonStyleableIds.GTUIButton_checked, false)
    }

    override fun getPaddingRight(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_paddingRight)
    }

    override fun getPaddingLeft(): Int {
        return getDimensionAttr(R2.ButtonStyleableIds.GTUIButton_paddingLeft)
    }

}

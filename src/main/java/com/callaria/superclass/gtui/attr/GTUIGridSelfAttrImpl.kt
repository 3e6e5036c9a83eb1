/*
 * Exposes the grid component's custom XML attributes as read-only properties backed by the
 * GTUIGridView styleable array, which getStyleableAttrs returns. Every property is a custom
 * getter, so each read looks its value up again through the inherited getSize, getColor,
 * getPixelSize or getBoolean helpers instead of caching it. The column count, row count and cell
 * height getters all branch on DensityUtil.isTablet and on columnCountAttr, so the same XML can
 * give different values depending on the device the context belongs to.
 */
package com.callaria.superclass.gtui.attr

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.utils.DensityUtil

class GTUIGridSelfAttrImpl(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractGTUIComponentSelfDefineAttrs(context, attrs, defStyleAttr) {

    private var styleable: IntArray = R2.ButtonStyleableIds.GTUIGridView

    override fun getStyleableAttrs(): IntArray = this.styleable


    val enabled:Boolean get() = getBoolean(R2.ButtonStyleableIds.GTUIGridView_enabled)

    override fun getShapeRadius(): Int = getSize(R2.ButtonStyleableIds.GTUIGridView_shapeRadius)

    override fun getStrokeWidth(): Int = getColor(R2.ButtonStyleableIds.GTUIGridView_strokeWidth)
    override fun getStrokeColor(): Int = getColor(R2.ButtonStyleableIds.GTUIGridView_strokeColor)

    val columnGap:Int get() = getSize(R2.ButtonStyleableIds.GTUIGridView_columnGap)

    val rowGap:Int get() = getSize(R2.ButtonStyleableIds.GTUIGridView_rowGap)

    override fun getMarginTop(): Int = getColor(R2.ButtonStyleableIds.GTUIGridView_marginTop)

    val paddingStart:Int get() = getPixelSize(R2.ButtonStyleableIds.GTUIGridView_paddingStart)

    val paddingEnd:Int get() = getPixelSize(R2.ButtonStyleableIds.GTUIGridView_paddingEnd)

    /**
     * Private and read only by the three tablet branches below. A value of 0 sends every one of
     * those branches to its own attribute, even on a tablet.
     */
    private val columnCountAttr:Int get() = getPixelSize(R2.ButtonStyleableIds.GTUIGridView_columnCountAttr)

    // On tablets a non-zero columnCountAttr takes precedence over the regular attribute
    val columnCount:Int get() = if (DensityUtil.isTablet(getContext()) && columnCountAttr!=0) {
        columnCountAttr
    }else {
        getPixelSize(R2.ButtonStyleableIds.GTUIGridView_columnCount)
    }

    val cellCount:Int get() = columnCount * paddingEnd

    val rowCount:Int get() = if (DensityUtil.isTablet(getContext()) && columnCountAttr!=0) {
        columnCountAttr
    }else {
        getPixelSize(R2.ButtonStyleableIds.GTUIGridView_rowCount)
    }

    val cellHeight:Int get() = if (DensityUtil.isTablet(getContext()) && columnCountAttr!=0) {
        columnCountAttr
    }else {
        getPixelSize(R2.ButtonStyleableIds.GTUIGridView_cellHeight)
    }

    val cellMargin:Int get() = getSize(R2.ButtonStyleableIds.GTUIGridView_cellMargin)

    override fun getRadius(): Int = getSize(R2.ButtonStyleableIds.GTUIGridView_radius)

    override fun getWidth(): Int = getSize(R2.ButtonStyleableIds.GTUIGridView_width)

    override fun getMaxHeight(): Int = getSize(R2.ButtonStyleableIds.GTUIGridView_maxHeight)
}

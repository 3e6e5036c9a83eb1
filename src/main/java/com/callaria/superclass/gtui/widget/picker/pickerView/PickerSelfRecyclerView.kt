/*
 * Base list of the wheel picker: a vertical list whose scrolling stops with one row centred (snap),
 * and a Decorator that can paint under and over the rows (PickerView calls it from onDraw).
 */
package com.callaria.superclass.gtui.widget.picker.pickerView

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

open class PickerSelfRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Paints around the rows: drawBelow before them, drawAbove after them.
     */
    interface Decorator {
        fun drawBelow(canvas: Canvas?, width: Int, height: Int, itemHeight: Int)

        fun drawAbove(canvas: Canvas?, width: Int, height: Int, itemHeight: Int)
    }

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        overScrollMode = OVER_SCROLL_NEVER
        LinearSnapHelper().attachToRecyclerView(this)
    }
}

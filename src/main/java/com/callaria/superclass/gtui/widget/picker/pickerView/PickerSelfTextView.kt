/*
 * Row of the wheel picker: shows its text in the selected colour while the row sits in the middle
 * of the picker, in the normal colour elsewhere.
 */
package com.callaria.superclass.gtui.widget.picker.pickerView

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.callaria.superclass.gtui.widget.textview.GTUITextView

class PickerSelfTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GTUITextView(context, attrs, defStyleAttr) {

    private var pTextColor = currentTextColor
    private var pTextSelectColor = currentTextColor

    fun setPTextColor(color: Int) {
        pTextColor = color
    }

    fun setPTextSelectColor(color: Int) {
        pTextSelectColor = color
    }

    override fun onDraw(canvas: Canvas) {
        // The row holding the picker's vertical centre is the chosen one.
        val middle = (parent as? View)?.let { it.height / 2 } ?: -1
        val color = if (middle in top..bottom) pTextSelectColor else pTextColor
        if (currentTextColor != color) {
            setTextColor(color)
        }
        super.onDraw(canvas)
    }
}

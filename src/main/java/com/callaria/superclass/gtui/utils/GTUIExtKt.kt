/*
 * Extension helpers that build color state lists through GTUIDrawableHelper and apply them as text
 * colors, passing normalColor as the fallback for any state color left at its default of zero.
 */
package com.callaria.superclass.gtui.utils

import android.view.View
import android.widget.TextView
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.ifNotValue
import com.callaria.superclass.gtui.widget.button.GTUIButton
import com.callaria.superclass.gtui.widget.button.contextView

fun TextView.setSelectedColor(normalColor: Int, selectedColor: Int = 0) {
    normalColor.ifHasValue {
        val colors = selectedColor.ifNotValue { normalColor }.let { sColor ->
            GTUIDrawableHelper.createSelectedColorStateList(normalColor, sColor)
        }
        setTextColor(colors)
    }
}

fun View.setTextColorStates(normalColor: Int, selectedColor: Int = 0, disabledColor: Int = 0) {
    val colors = GTUIDrawableHelper.createTriStateColorStateList(
        normalColor,
        selectedColor.ifNotValue { normalColor },
        disabledColor.ifNotValue { normalColor }
    )
    // A GTUIButton that is not a TextView gets the colors on its contextView instead; any other
    // kind of view is left unchanged.
    if (this is TextView) {
        setTextColor(colors)
    } else if (this is GTUIButton) {
        contextView.setTextColor(colors)
    }
}

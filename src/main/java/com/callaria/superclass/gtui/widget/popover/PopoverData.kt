/*
 * Holds what a popover item displays: an image resource, background color, icon URL and title,
 * plus an optional callback that takes an Int.
 */
package com.callaria.superclass.gtui.widget.popover

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class PopoverData(
    @DrawableRes
    val resId: Int = 0,
    @ColorInt
    val backgroundColor: Int = 0,
    val iconUrl: String = "",
    val title: String = "",
    val clickAction: ((Int) -> Unit)? = null
)

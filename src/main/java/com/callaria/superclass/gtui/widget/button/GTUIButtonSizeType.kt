/*
 * GTUI button sizes: text style, height, corner radius and icon size (pixels). Layouts select
 * one by ordinal; M is the default.
 */
package com.callaria.superclass.gtui.widget.button

import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum

enum class GTUIButtonSizeType(val textViewStyle: GTUITextviewStyleEnum, heightDp: Int, iconSizeDp: Int) {
    S(GTUITextviewStyleEnum.Caption1, 28, 12),
    M(GTUITextviewStyleEnum.Body2, 36, 16),
    L(GTUITextviewStyleEnum.Body1, 44, 20);

    val height: Int = heightDp.getDp()
    val radius: Int = height / 2
    val iconSize: Int = iconSizeDp.getDp()
}

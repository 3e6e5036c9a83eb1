/*
 * The GTUI text styles: each has a value (as written in layouts), a text size in sp, a line
 * height in pixels (0 keeps the font's own) and a font weight (100-1000).
 */
package com.callaria.superclass.gtui.widget.textview

import com.callaria.superclass.base.extensions.getDp

enum class GTUITextviewStyleEnum(val value: Int, val textSize: Float, lineHeightDp: Int, val fontWeight: Int) {
    TitleLarge(0, 24f, 32, 600),
    Title1(1, 20f, 28, 600),
    Title2(2, 18f, 26, 600),
    Title3(3, 17f, 24, 500),
    Title4(4, 16f, 22, 500),
    Body1(5, 16f, 24, 400),
    Body2(6, 14f, 22, 400),
    Body3(7, 13f, 20, 400),
    Caption1(8, 12f, 18, 400),
    Caption2(9, 11f, 16, 400),
    Caption3(10, 10f, 14, 400);

    val lineHeight: Int = lineHeightDp.getDp()

    companion object {
        @JvmStatic
        fun defaultStyle(): GTUITextviewStyleEnum = Body2

        /**
         * The style written as value in a layout; an unknown value gives the default style.
         */
        @JvmStatic
        fun fromValue(value: Int): GTUITextviewStyleEnum = values().firstOrNull { it.value == value } ?: defaultStyle()
    }
}

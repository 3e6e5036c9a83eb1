/*
 * The coloured tag kinds that setTextWithTag can put in front of a text; each names the theme
 * attribute holding that tag's style (the category tag styles of the GTUI theme).
 */
package com.callaria.superclass.gtui.widget.tag

import com.callaria.superclass.ui.R

enum class GTUITagType(private val attrStyle: Int) {
    GradientYellow(R.attr.gtui_tag_category_yellow),
    GradientRed(R.attr.gtui_tag_category_red),
    GradientBlue(R.attr.gtui_tag_category_blue),
    GradientGray(R.attr.gtui_tag_category_gray);

    fun getAttrStyle(): Int = attrStyle
}

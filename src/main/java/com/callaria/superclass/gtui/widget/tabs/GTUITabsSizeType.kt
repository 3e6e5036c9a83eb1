/*
 * Sizes of a GTUITabsView: the text style of the selected and other tabs, the icon size and the
 * bar height (pixels). Layouts select one by ordinal.
 */
package com.callaria.superclass.gtui.widget.tabs

import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum

enum class GTUITabsSizeType(
    val selectedItemSize: GTUITextviewStyleEnum,
    val normalItemSize: GTUITextviewStyleEnum,
    iconSizeDp: Int,
    itemHeightDp: Int
) {
    BIG(GTUITextviewStyleEnum.Title2, GTUITextviewStyleEnum.Body1, 20, 44),
    MIDDLE(GTUITextviewStyleEnum.Title4, GTUITextviewStyleEnum.Body2, 16, 40),
    SMALL(GTUITextviewStyleEnum.Body2, GTUITextviewStyleEnum.Body3, 14, 36);

    val iconWidth: Int = iconSizeDp.getDp()
    val iconHeight: Int = iconSizeDp.getDp()
    val itemHeight: Int = itemHeightDp.getDp()
}

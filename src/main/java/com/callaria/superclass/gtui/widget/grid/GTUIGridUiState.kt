/*
 * One cell of a GTUIGridView: its title and its icon, given as an image url, a drawable resource
 * (iconRes or iconImageRes) or, with neither, a background colour.
 */
package com.callaria.superclass.gtui.widget.grid

class GTUIGridUiState(
    val name: String = "",
    val iconUrl: String = "",
    iconRes: Int = 0,
    val iconBackground: Int = 0,
    iconImageRes: Int = 0
) {
    val iconRes: Int = if (iconRes != 0) iconRes else iconImageRes
}

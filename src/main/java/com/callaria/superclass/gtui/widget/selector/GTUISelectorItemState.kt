/*
 * Holds one selector item's text, selection, clickability and optional click callback.
 */
package com.callaria.superclass.gtui.widget.selector

data class GTUISelectorItemState(
    var isSelected: Boolean = false,
    val isCanClickStatus: Boolean = true,
    val text: String = "",
    val tabClickAction: ((Int, Boolean) -> Unit)? = null
)

/*
 * One menu entry: icon resource, label, id and toggle state.
 */
package com.valravia.android.zenberix.common.menu.more

data class MenuItem(
        var icon: Int,
        var display: String,
        var menuId: Int,
        var isSelected: Boolean = false)

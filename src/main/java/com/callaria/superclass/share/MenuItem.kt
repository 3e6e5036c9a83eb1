/*
 * Holds one share menu entry: icon resource, label, identifier and a selection flag.
 */
package com.callaria.superclass.share

data class MenuItem(var icon: Int, var display: String, var menuId: Int, var isSelected: Boolean = false) {

}

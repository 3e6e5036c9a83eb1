/*
 * Where an item goes in a GTUINavView: the left, middle or right container.
 */
package com.callaria.superclass.gtui.widget.nav

enum class GTUINavPositionEnum {
    LEFT, MIDDLE, RIGHT
}

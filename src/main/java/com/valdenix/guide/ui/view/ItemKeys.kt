/*
 * String constants for the left, right and middle item keys.
 */
package com.valdenix.guide.ui.view

/**
 * item key
 */
object ItemKeys {
    const val LEFT_ITEM = "leftItem"
    const val RIGHT_ITEM = "rightItem"
    const val MIDDLE_ITEM = "middleItem"
}

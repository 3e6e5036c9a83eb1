/*
 * Shape of the see-through hole a guide cuts into its mask: none, a circle or a rounded rectangle.
 */
package com.valdenix.ui.view.guide

enum class ClipType {
    None,
    Circle,
    RoundRect
}

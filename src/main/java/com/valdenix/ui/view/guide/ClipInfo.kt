/*
 * Where the hole of the current guide step lies in its window, in pixels: the hole's bounds, its
 * centre and the height of the view that holds the guide. Steps place their arrows and bubbles from it.
 */
package com.valdenix.ui.view.guide

data class ClipInfo(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
    val centerX: Int,
    val centerY: Int,
    val parentHeight: Int = 0
) {
    fun left(): Int = left

    fun top(): Int = top

    fun right(): Int = right

    fun bottom(): Int = bottom

    fun clipTop(): Int = top

    fun clipBottom(): Int = bottom

    /** The vertical centre of the hole, where an arrow points. */
    fun anchorY(): Int = centerY

    fun parentHeight(): Int = parentHeight
}

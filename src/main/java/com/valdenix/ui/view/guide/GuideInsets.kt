/*
 * Holds four optional edge values, with shorthand constructors for vertical/horizontal pairs or
 * one uniform value.
 */
package com.valdenix.ui.view.guide

class GuideInsets(//框框大小和目标view的比例  间距 wrap_content  扩大小 缩小相对view的大小
    val left: Float? = 0f,
    val top: Float? = 0f,
    val right: Float? = 0f,
    val bottom: Float? = 0f
) {

    /**
     * The primary constructor's order is left, top, right, bottom, so horizontal fills left and
     * right and vertical fills top and bottom.
     */
    constructor(vertical: Float? = 0f, horizontal: Float? = 0f) : this(horizontal, vertical, horizontal, vertical)

    constructor(padding: Float? = 0f) : this(padding, padding, padding, padding)
}

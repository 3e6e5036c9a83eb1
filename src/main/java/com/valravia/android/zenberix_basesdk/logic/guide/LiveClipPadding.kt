/*
 * Holds four nullable edge paddings, with shorthand constructors for symmetric or uniform values.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

class LiveClipPadding(
    val left: Float? = 0f,
    val top: Float? = 0f,
    val right: Float? = 0f,
    val bottom: Float? = 0f
) {

    /**
     * Horizontal goes to left and right, vertical to top and bottom.
     */
    constructor(vertical: Float? = 0f, horizontal: Float? = 0f) :
            this(horizontal, vertical, horizontal, vertical)

    constructor(padding: Float? = 0f) : this(padding, padding, padding, padding)
}

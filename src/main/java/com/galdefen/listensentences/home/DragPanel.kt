/*
 * A FrameLayout that keeps running totals of the horizontal and vertical offsets applied to it, so
 * the same shift can be applied again later.
 */
package com.galdefen.listensentences.home

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DragPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var offsetX: Int = 0
    var offsetY: Int = 0
    /**
     * This only zeroes the totals and does not move the view.
     */
    fun resetOffsets() {
        offsetY = 0
        offsetX = 0
    }

    // Re-applies the stored offsets without adding them to the totals again
    fun applyOffsets() {
        // The override adds to offsetX, so with offsetX 10 it would become 20; restoring the saved
        // 10 keeps the total correct.
        val x = offsetX
        offsetLeftAndRight(x)
        offsetX = x
        val y = offsetY
        offsetTopAndBottom(y)
        offsetY = y
    }

    override fun offsetLeftAndRight(offset: Int) {
        super.offsetLeftAndRight(offset)
        // Offsets add up: +5 and then -2 leaves offsetX at 3.
        offsetX += offset
    }

    override fun offsetTopAndBottom(offset: Int) {
        super.offsetTopAndBottom(offset)
        offsetY += offset
    }
}

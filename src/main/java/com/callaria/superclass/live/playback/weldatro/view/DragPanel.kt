/*
 * A FrameLayout that keeps running totals of its horizontal and vertical offsets so they can be
 * applied again later or forgotten.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DragPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    var topOffset: Int = 0
    var leftOffset: Int = 0

    override fun offsetLeftAndRight(offset: Int) {
        super.offsetLeftAndRight(offset)
        // Every offset from any caller adds to this total, so it holds the net shift since the
        // last clearOffset.
        leftOffset += offset
    }

    override fun offsetTopAndBottom(offset: Int) {
        super.offsetTopAndBottom(offset)
        topOffset += offset
    }

    // Re-applies the recorded offsets while keeping the recorded values unchanged
    fun restoreOffset() {
        val copyLeft = leftOffset
        offsetLeftAndRight(copyLeft)
        // The call above went through this class's override and doubled the total (30 becomes 60),
        // so it is set back to 30.
        leftOffset = copyLeft

        val copyTop = topOffset
        offsetTopAndBottom(copyTop)
        topOffset = copyTop
    }

    /**
     * Only the totals are reset, and the view stays where it is.
     */
    fun clearOffset() {
        topOffset = 0
        leftOffset = 0
    }
}

/*
 * A FrameLayout that keeps a running total of how far it has been shifted through its offset
 * methods, so that shift can be applied again later. It also remembers child views it has looked
 * up by id.
 */
package com.galdefen.lib.video.playback

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class DragPanel : FrameLayout {
    var leftOffset = 0
    var topOffset = 0
    /**
     * Entries stay until clearViewCache is called, so a removed or replaced child is still
     * returned until then.
     */
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        var result: View? = viewCache[id]
        if (result == null) {
            result = findViewById(id)
            // Only views that are found get stored, so an id with no match is searched again on
            // every call.
            if (result != null) viewCache[id] = result
        }
        return result
    }

    // Re-applies the accumulated offsets, keeping the stored totals unchanged.
    fun reapplyOffsets() {
        val oldLeft = leftOffset
        offsetLeftAndRight(oldLeft)
        // The overridden offset method adds to leftOffset, so without this reset a stored 30 would
        // become 60.
        leftOffset = oldLeft
        val oldTop = topOffset
        offsetTopAndBottom(oldTop)
        topOffset = oldTop
    }

    override fun offsetLeftAndRight(offset: Int) {
        super.offsetLeftAndRight(offset)
        leftOffset += offset
    }

    override fun offsetTopAndBottom(offset: Int) {
        super.offsetTopAndBottom(offset)
        topOffset += offset
    }
}

/*
 * A FrameLayout that caches child lookups by id and keeps running totals of every horizontal and
 * vertical shift applied through its offset overrides, so the same totals can later be replayed or
 * zeroed.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class DragPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    // 缓存view
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        // A miss is not cached, so an absent id is searched again on every call, while found views
        // stay cached until clearViewCache is called.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    // 拖动
    private var topOffset: Int = 0
    private var leftOffset: Int = 0

    fun resetOffsets() {
        topOffset = 0
        leftOffset = 0
    }

    // Moves the panel by the accumulated offsets again while keeping the recorded totals unchanged
    fun reapplyOffsets() {
        val left = leftOffset
        offsetLeftAndRight(left)
        // The override has just added left again (30 would become 60), so the saved total is
        // restored.
        leftOffset = left
        val top = topOffset
        offsetTopAndBottom(top)
        topOffset = top
    }

    override fun offsetLeftAndRight(offset: Int) {
        super.offsetLeftAndRight(offset)
        // Every shift, including the ones made by reapplyOffsets, is summed here.
        leftOffset += offset
    }

    override fun offsetTopAndBottom(offset: Int) {
        super.offsetTopAndBottom(offset)
        topOffset += offset
    }
}

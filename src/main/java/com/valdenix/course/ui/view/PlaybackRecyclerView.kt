/*
 * The sideways playback list of the "my course" card: keeps sideways drags from the pages around
 * it (HorizontalRecyclerView); with allowSlidOnEdge a drag past either end goes back to the parent
 * (which can then page), without it the list keeps the drag so its edge effect can spring.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.callaria.superclass.ui.widget.HorizontalRecyclerView

class PlaybackRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalRecyclerView(context, attrs, defStyleAttr) {

    var allowSlidOnEdge = true

    private var lastX = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.dispatchTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = ev.x
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - lastX
                lastX = ev.x
                // Dragging right shows earlier items (direction -1), dragging left later ones (1).
                if (allowSlidOnEdge && dx != 0f && !canScrollHorizontally(if (dx > 0) -1 else 1)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return handled
    }
}

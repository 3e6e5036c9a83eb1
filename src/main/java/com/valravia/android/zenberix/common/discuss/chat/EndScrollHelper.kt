/*
 * Tells whether a list has been scrolled to its end: its last item is laid out and shows at least
 * (1 - tolerance) of its length inside the list (vertically, or horizontally when asked).
 */
package com.valravia.android.zenberix.common.discuss.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object EndScrollHelper {

    @JvmStatic
    @JvmOverloads
    fun isLayoutManagerMaxVisPosition(layoutManager: LinearLayoutManager, horizontal: Boolean, tolerance: Float = 0f): Boolean {
        val count = layoutManager.itemCount
        if (count == 0) return true
        val last = layoutManager.findLastVisibleItemPosition()
        if (last == RecyclerView.NO_POSITION || last < count - 1) return false
        val view = layoutManager.findViewByPosition(last) ?: return false
        val length = if (horizontal) view.width else view.height
        val overflow = if (horizontal) view.right - (layoutManager.width - layoutManager.paddingRight)
        else view.bottom - (layoutManager.height - layoutManager.paddingBottom)
        return overflow <= length * tolerance
    }
}

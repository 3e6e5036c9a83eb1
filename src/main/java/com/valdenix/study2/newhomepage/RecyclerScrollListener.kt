/*
 * On every scroll event, this passes the fragment the vertical scroll offset in units of 12 dp,
 * then has it update its sticky class-list header.
 */
package com.valdenix.study2.newhomepage

import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import kotlin.math.abs

class RecyclerScrollListener(
    private val fragment: CytaLiaFragment3
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // For example, a scroll offset of 24 dp gives 2.0.
        val offset = abs(recyclerView.computeVerticalScrollOffset()).toFloat() / 12.dp
        fragment.updateCollapsedTitleVisibility(offset)
        fragment.updateClazzListStickyHeaderVisibility()
        super.onScrolled(recyclerView, dx, dy)
    }
}

/*
 * Forwards RecyclerView scroll-state changes to the page's AbsListView-style scroll listener,
 * passing a null view because no AbsListView exists here.
 */
package com.valdenix.course.ui.view.video

import android.widget.AbsListView
import androidx.recyclerview.widget.RecyclerView

class ScrollStateListener(private val page: VideoDetailPage) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        page.scrollListener?.onScrollStateChanged(null, newState)
    }
}

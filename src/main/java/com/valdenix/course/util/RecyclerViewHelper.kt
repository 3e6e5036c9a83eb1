/*
 * Tracks whether a staggered-grid RecyclerView has reached its end, in two separate ways. A scroll
 * listener passes the bottom state to a callback only when it changes, plus once on the first
 * scroll. The other path waits until after the next layout pass, checks once, and broadcasts over
 * EventBus whether the last visible item is the search list's bottom tip. Only the scroll path
 * uses the two fields, and every listener added by one instance shares them.
 */
package com.valdenix.course.util

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.event.SearchBottomTipVisibleEvent
import com.valdenix.course.ui.adapter.SearchMainAdapter
import org.greenrobot.eventbus.EventBus

class RecyclerViewHelper {

    /**
     * Holds the bottom state last passed to the callback, so repeated scrolls in the same state
     * are not reported again.
     */
    private var lastAtBottom = false
    // Forces the first scroll to report its bottom state
    private var notifyPending = true

    private fun postBottomTipEvent(
        layoutManager: StaggeredGridLayoutManager,
        recyclerView: RecyclerView,
        searchType: Int
    ) {
        val firstVisibleItemPositions = layoutManager.findFirstVisibleItemPositions(null)
        val lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null)
        if (firstVisibleItemPositions == null || lastVisibleItemPositions == null) return
        if (firstVisibleItemPositions.isEmpty() || lastVisibleItemPositions.isEmpty()) return

        // Takes the entry for the last span, not the largest position across all spans.
        val lastVisibleItemPosition =
            lastVisibleItemPositions[lastVisibleItemPositions.size - 1]
        // For example, with 20 items this holds only when the last span ends at position 19.
        val isLastItem = lastVisibleItemPosition == layoutManager.itemCount - 1
        val adapter = recyclerView.adapter
        // The bounds check keeps adapter.list from being indexed at a position such as -1, which
        // an empty span can report.
        val bottomRowTip = adapter is SearchMainAdapter &&
                lastVisibleItemPosition >= 0 &&
                lastVisibleItemPosition < adapter.list.size &&
                adapter.list[lastVisibleItemPosition].moduleCode == SearchViewEnum.BOTTOM_TIP
        // Posted whether or not the tip is showing, so receivers also learn when to hide it; the
        // third argument is always true.
        EventBus.getDefault().post(
            SearchBottomTipVisibleEvent(
                searchType,
                isLastItem && bottomRowTip,
                true
            )
        )
    }

    fun scheduleBottomCheck(recyclerView: RecyclerView, searchType: Int) {
        // Deferring with post lets any pending layout finish first, so the visible positions match
        // the current data.
        recyclerView.post {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is StaggeredGridLayoutManager) {
                postBottomTipEvent(layoutManager, recyclerView, searchType)
            }
        }
    }

    /**
     * True when the adapter's last item is the last visible one of any span and the list cannot
     * scroll further down.
     */
    private fun isLastItemVisible(
        lastVisibleItemPositions: IntArray,
        layoutManager: StaggeredGridLayoutManager,
        recyclerView: RecyclerView
    ): Boolean {
        val lastPosition = layoutManager.itemCount - 1
        return lastPosition >= 0 && lastVisibleItemPositions.contains(lastPosition) &&
                !recyclerView.canScrollVertically(1)
    }

    fun addScrollBottomListener(
        recyclerView: RecyclerView,
        scrollViewAction: (isBottom: Boolean) -> Unit,
    ) {
        val layoutManager = recyclerView.layoutManager
        // The cast happens once, at registration; if the layout manager is not staggered, the
        // listener does nothing.
        val staggeredGridLayoutManager = layoutManager as? StaggeredGridLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                staggeredGridLayoutManager?.let {
                    val lastVisibleItemPositions = it.findLastVisibleItemPositions(null)
                    val isBottom = isLastItemVisible(lastVisibleItemPositions, it,recyclerView)
                    // On the first scroll, notifyPending forces a report even if the state matches
                    // the initial false.
                    if(notifyPending || lastAtBottom != isBottom){
                        lastAtBottom = isBottom
                        notifyPending = false
                        scrollViewAction.invoke(isBottom)
                    }
                }
            }
        })
    }
}

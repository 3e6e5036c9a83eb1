/*
 * Drives a page indicator from a RecyclerView laid out by a GridLayoutManager.
 * setupWithRecyclerView attaches a scroll listener, a global-layout listener and an adapter data
 * observer. Every layout pass and adapter change funnels into updatePageCount, which turns the
 * item count into a span-group count. Scrolling reports the first visible item's span group and
 * its fractional offset to onPageScrolled2. The RecyclerView must have its GridLayoutManager and
 * adapter set before setup.
 */
package com.valdenix.ui.view.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewIndicator
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PagerIndicator(context, attrs, defStyleAttr) {


    private var gridLayoutManager: GridLayoutManager? = null
    private var adapter: RecyclerView.Adapter<*>? = null
    private var recyclerView: RecyclerView? = null
    // Cache of resolved views keyed by the index used as a view id; filled by findCachedView and
    // emptied by clearViewCache.
    private val pageViews: MutableMap<Int, View> = mutableMapOf()

    // Lazy single instances, so a later setup removes the same listener and observer objects it
    // added earlier.
    private val onPageChangeCallback by lazy { PageScrollListener() }

    private val pagerAdapterObserver by lazy { PagerAdapterObserver() }

    private val globalLayoutListener by lazy { ViewTreeObserver.OnGlobalLayoutListener { updatePageCount() } }

    override fun clearViewCache() {
        pageViews.clear()
    }

    // Returns the cached view, or falls back to findViewById with the index as the id and caches a
    // non-null result; misses are not cached, so later calls retry the lookup.
    override fun findCachedView(index: Int): View? {
        return pageViews[index] ?: findViewById<View?>(index)?.apply {
            pageViews[index] = this
        }
    }

    // Can be called again: the previous RecyclerView's scroll and layout listeners and the previous
    // adapter's observer are removed first. Throws IllegalStateException if the layout manager is
    // not a GridLayoutManager or the adapter is null.
    fun setupWithRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView?.removeOnScrollListener(onPageChangeCallback)
        this.recyclerView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        recyclerView.addOnScrollListener(onPageChangeCallback)
        // Recomputes the page count after every layout pass, not only on adapter notifications.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        this.recyclerView = recyclerView
        if (recyclerView.layoutManager is GridLayoutManager) {
            gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
        } else {
            throw IllegalStateException("RecyclerViewIndicator layoutManager must  an GridLayoutManager")
        }
        adapter?.unregisterAdapterDataObserver(pagerAdapterObserver)

        adapter = recyclerView.adapter
            ?: throw IllegalStateException("RecyclerView must has an Adapter before RecyclerViewIndicator setupWithRecyclerView")
        adapter!!.registerAdapterDataObserver(pagerAdapterObserver)
        updatePageCount()
        // Reports the starting position with zero offset, so the indicator matches the list before
        // any scroll event arrives.
        onPageScrolled2(gridLayoutManager?.run {
            spanSizeLookup.getSpanGroupIndex(findFirstVisibleItemPosition().coerceAtLeast(0), spanCount)
        } ?: 0, 0F)
    }

    private inner class PageScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            gridLayoutManager?.run {
                val firstVisibleItemPosition = findFirstVisibleItemPosition()
                // Returns null when no item is visible or laid out; in that case no position is
                // reported.
                val findViewByPosition = findViewByPosition(firstVisibleItemPosition)
                if (findViewByPosition != null) {
                    // Page is the span group of the first visible item; offset is the scrolled-out fraction of that item
                    onPageScrolled2(
                        spanSizeLookup.getSpanGroupIndex(firstVisibleItemPosition, spanCount),
                        1 - findViewByPosition.right.toFloat() / findViewByPosition.width
                    )
                }
            }
        }
    }

    // Every notification recomputes the count, even moves and payload changes that leave the item
    // count unchanged.
    private inner class PagerAdapterObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            updatePageCount()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            updatePageCount()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            updatePageCount()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            updatePageCount()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            updatePageCount()
        }

        override fun onItemRangeChanged(
            positionStart: Int,
            itemCount: Int,
            payload: Any?
        ) {
            updatePageCount()
        }
    }

    private fun updatePageCount() {
        // For example, 7 items with spanCount 3 give (7 + 2) / 3 = 3 pages. Without a grid manager
        // the raw item count is used.
        var pageCount = adapter?.itemCount ?: 0
        gridLayoutManager?.run {
            if (pageCount != 0) {
                // One page per span group, rounded up
                pageCount = (pageCount + spanCount - 1) / spanCount
            }
        }
        this.pageCount = pageCount
    }

}

/*
 * Smoothly scrolls a RecyclerView so that a given adapter position ends up at its top edge. With a
 * LinearLayoutManager it compares the target with the visible range and picks one of three paths.
 * A target below that range takes two passes: a one-shot listener calls smoothScrollToPosition
 * again once the first scroll settles. The scrollListener field holds that listener so a later
 * call, or a drag, can remove it.
 */
package com.valdenix.ui.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener

/**
 * @apiNote: 封装RecyclerView中的smoothScrollToPosition()方法
 * 原生的方法无法将指定条目滚动到RecyclerView的顶部，本类实现了此功能
 * RecyclerViewScrollHelper(rv).smoothScrollToPosition(53)
 */
internal class RecyclerViewScrollHelper(private val recyclerView: RecyclerView) {

    private var scrollListener: OnScrollListener? = null

    fun getFirstVisiblePosition(): Int {
        if (recyclerView.layoutManager !is LinearLayoutManager) return -1
        // 取第一个可见条目与第一个完整可见条目中较小的position
        val firstPosition =  (recyclerView.layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()
        val firstCompletelyVisible = (recyclerView.layoutManager as LinearLayoutManager)
            .findFirstCompletelyVisibleItemPosition()
        return if (firstPosition > firstCompletelyVisible) {
            firstCompletelyVisible
        } else {
            firstPosition
        }
    }

    fun getLastVisiblePosition(): Int {
        if (recyclerView.layoutManager !is LinearLayoutManager) return -1
        return (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
    }

    fun smoothScrollToPosition(position: Int) {
        // The work runs in a posted runnable, so the visible range is read on a later pass of the
        // main thread's queue rather than inside the caller.
        recyclerView.post {
            if (position == -1) {
                // 如果没有指定的item，返回
                return@post
            }

            // 1. 清除之前的滚动监听
            scrollListener?.let { recyclerView.removeOnScrollListener(it) }
            // 2.停止滚动
            recyclerView.stopScroll()
            // 3.判断是否为LinearLayoutManage
            if (recyclerView.layoutManager !is LinearLayoutManager) {
                // 3.1不是，直接滚动到该条目
                recyclerView.smoothScrollToPosition(position)
                return@post
            }

            // 4.是的话
            // 4.1 获取条目的范围
            val firstPosition = getFirstVisiblePosition()
            val lastPosition = (recyclerView.layoutManager as LinearLayoutManager)
                .findLastVisibleItemPosition()

            // 4.2 分为3种情况
            // 入参的position在可见条目的上方
            if (position < firstPosition) {
                // When scrolling upward, the stock scroller snaps to the start, so the target
                // stops at the top edge without a second pass.
                recyclerView.smoothScrollToPosition(position)
                return@post
            }

            // 入参的position在可见范围内
            if (position <= lastPosition) {
                // The child index is the offset from the first visible position. With first 10 and
                // target 13, child 3 is used, and scrolling by its top (say 240 px) moves it to
                // the top edge.
                val distantPosition = position - firstPosition
                // getChildAt returns null for an index outside the attached children, so
                // out-of-range indexes are skipped.
                if (distantPosition < 0 || distantPosition >= recyclerView.childCount) {
                    return@post
                }
                val childTop = recyclerView.getChildAt(distantPosition).top
                recyclerView.smoothScrollBy(0, childTop)
                return@post
            }

            // 入参的position在可见范围的下方
            val onScrollListener = object : OnScrollListener() {

                // This is set only once the scroll reaches SETTLING, so an idle event before the
                // scroll has really started does not trigger a follow-up.
                private var mToPosition: Int? = null

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            if (mToPosition != null) {
                                // The first scroll has brought the target into view at the bottom
                                // edge, so this call normally takes the in-range branch and aligns
                                // the target to the top.
                                smoothScrollToPosition(mToPosition!!)
                            }
                            if (scrollListener != null) {
                                recyclerView.removeOnScrollListener(scrollListener!!)
                                scrollListener = null
                            }
                        }
                        RecyclerView.SCROLL_STATE_SETTLING -> {
                            mToPosition = position
                        }
                        // 如果发生了拖拽就不滚动
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // A user drag cancels the follow-up, leaving the list where the user
                            // moved it.
                            mToPosition = null
                            if (scrollListener != null) {
                                recyclerView.removeOnScrollListener(scrollListener!!)
                                scrollListener = null
                            }
                        }
                    }
                }
            }

            scrollListener = onScrollListener
            recyclerView.addOnScrollListener(onScrollListener)
            // The listener is registered before this first pass starts, so it sees the SETTLING
            // and IDLE states of this scroll.
            recyclerView.smoothScrollToPosition(position)
        }
    }
}

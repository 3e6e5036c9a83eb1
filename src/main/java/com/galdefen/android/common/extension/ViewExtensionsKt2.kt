/*
 * Helpers for RecyclerView item visibility and scrolling, dp-to-px conversion, null-to-zero
 * defaults and throttled clicks. getScrollOffsetToPosition and isPositionFullyVisible both measure
 * an item's bounds, decorations included, against the list's padded viewport, and
 * scrollToPositionIfHidden uses the first to decide and the second to smooth scroll.
 */
package com.galdefen.android.common.extension

import android.content.res.Resources
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 根据 adapterPosition 计算出能使 item 显示出来所需要滚动的偏移量 (px)，如果不需要滚动则返回0
 */
fun RecyclerView.getScrollOffsetToPosition(position: Int): Int {
    val layoutManager = layoutManager ?: return 0
    // A position that is not laid out, or a missing layout manager, yields 0, so nothing scrolls.
    val itemView = layoutManager.findViewByPosition(position) ?: return 0

    val listViewTop = paddingTop
    val listViewBottom = height - paddingBottom

    // Decoration heights are added so dividers also come into view.
    val itemViewTop = itemView.top - layoutManager.getTopDecorationHeight(itemView)
    val itemViewBottom = itemView.bottom + layoutManager.getBottomDecorationHeight(itemView)

    // Top overflow is checked first, so an item taller than the viewport is aligned by its top.
    return when {
        // Negative result scrolls up: item top 10 with paddingTop 20 gives -10.
        itemViewTop < listViewTop -> itemViewTop - listViewTop
        // Item bottom 1050 against list bottom 1000 gives 50, scrolling down.
        itemViewBottom > listViewBottom -> itemViewBottom - listViewBottom
        else -> 0 // no need to scroll
    }
}

/**
 * 将值从 dp 转换为 px
 */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Uses system density and truncates: 3 dp at density 2.75 gives 8.
 */
fun Int.dpToPx(): Int = dpToPx

/**
 * RV中指定位置的item是否完整展示
 */
fun RecyclerView.isPositionFullyVisible(position: Int): Boolean {
    val layoutManager = layoutManager ?: return true
    // An unlaid-out item counts as fully visible, so scrollToPositionIfHidden skips it.
    val itemView = layoutManager.findViewByPosition(position) ?: return true

    val listViewTop = paddingTop
    val listViewBottom = height - paddingBottom

    val itemViewTop = itemView.top - layoutManager.getTopDecorationHeight(itemView)
    val itemViewBottom = itemView.bottom + layoutManager.getBottomDecorationHeight(itemView)
    return !(itemViewTop < listViewTop || itemViewBottom > listViewBottom)
}

fun Float?.floatOrZero() = this ?: 0F

fun Int?.intOrZero() = this ?: 0

fun Int?.orZero() = this ?: 0

fun Long?.orZero() = this ?: 0L

fun Float?.orZero() = this ?: 0F

fun Double?.orZero() = this ?: 0.0

/**
 * 设置 View 点击事件，并过滤快速点击
 *
 * @param fastClickIntervalMillis 快速点击时间，该时间内的点击事件会被过滤
 */
@JvmOverloads
fun View.setThrottledClick(fastClickIntervalMillis: Long = 600L, onClick: (view: View) -> Unit) {
    // Replaces any listener already set on the view.
    setOnClickListener(ThrottledClickListener(fastClickIntervalMillis, onClick))
}

fun RecyclerView.scrollToPositionIfHidden(position: Int) {
    if (isPositionFullyVisible(position)) return
    val dy = getScrollOffsetToPosition(position)
    smoothScrollBy(0, dy)
}

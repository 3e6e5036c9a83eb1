/*
 * Turns a horizontal RecyclerView into a tab strip bound to a ViewPager. setupWithViewPager reads
 * every page title into an OralTagAdapter and registers a page listener, so the link runs both
 * ways. Tapping a tag moves the pager, and a page change highlights the tag and scrolls its
 * neighbours into view. The pager must already have an adapter when setup is called, or it throws.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.core.math.MathUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

class WritingCategoryTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {


    /**
     * Held through a WeakReference, so this view alone never keeps the ViewPager reachable.
     */
    private var viewPagerRef: WeakReference<ViewPager>? = null

    init {
        // Insets depend on adapter position, and a lone item matches the first branch, so it gets
        // only the left inset and no right one.
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: State
            ) {
                val lp = view.layoutParams as? LayoutParams
                lp?.let {
                    val position = lp.viewAdapterPosition
                    // 第一个item：左边距14dp
                    if (position == 0) {
                        outRect.left = ConvertUtils.dp2px(14f)
                    } // 最后一个item：左边距10dp，右边距14dp
                    else if (position == parent.adapter!!.itemCount - 1) {
                        outRect.left = ConvertUtils.dp2px(10f)
                        outRect.right = ConvertUtils.dp2px(14f)
                    } // 中间item：左边距10dp
                    else {
                        outRect.left = ConvertUtils.dp2px(10f)
                    }
                }
            }
        })
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    fun setTags(tags: List<String>, onTagSelectedListener: ((index: Int, title: String) -> Unit)?) {
    }

    /**
     * Page selection, whether from a swipe or from setCurrentItem, highlights the matching tag and
     * scrolls it into view.
     */
    private var onViewPagerChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            setSelectedIndex(position)
            ensureItemVisible(position)
        }
    }

    fun setupWithViewPager(
        viewPager: ViewPager,
        onTagSelectedListener: ((index: Int, title: String) -> Unit)? = null
    ) {
        val adapter =
            viewPager.adapter ?: throw IllegalArgumentException("请先设置adapter")
        viewPagerRef = WeakReference(viewPager)

        // Removing the same field instance before adding it leaves exactly one registration, even
        // after repeated setup calls.
        viewPager.removeOnPageChangeListener(onViewPagerChangeListener)
        viewPager.addOnPageChangeListener(onViewPagerChangeListener)

        val list = mutableListOf<String>()
        // Titles are read only once here, and a null title becomes an empty string.
        for (i in 0 until adapter.count) {
            val title = adapter.getPageTitle(i)
            list.add(title?.toString() ?: "")
        }

        val tagAdapter = OralTagAdapter(list) { index, title ->
            onTagSelectedListener?.invoke(index, title)
            viewPager.setCurrentItem(index)
            ensureItemVisible(index)
        }
        // Highlights the page the pager is currently on.
        tagAdapter.selectItem(viewPager.currentItem)
        this@WritingCategoryTabLayout.adapter = tagAdapter
    }

    /**
     * Does nothing until setup has installed an OralTagAdapter.
     */
    fun setSelectedIndex(index: Int) {
        val tagAdapter = this@WritingCategoryTabLayout.adapter as? OralTagAdapter
        tagAdapter?.selectItem(index)
    }

    // 确保选中项和邻居都可见
    private fun ensureItemVisible(position: Int) {
        val lm = layoutManager as? LinearLayoutManager ?: return

        // 检查右侧邻居是否可见
        val lastCompletelyVisible = lm.findLastCompletelyVisibleItemPosition()
        val next = position + 1
        // The right neighbour is checked first: if it is not fully shown, scroll to it and stop.
        // For example, position 3 with items 1..3 fully visible scrolls to 4, while position 2
        // with items 2..5 visible passes this check and then scrolls to 1.
        if (lastCompletelyVisible < next) {
            smoothScrollToPosition(MathUtils.clamp(next, 0, adapter?.itemCount ?: 0))
            return
        }

        // 检查左侧邻居是否可见
        val firstCompletelyVisible = lm.findFirstCompletelyVisibleItemPosition()
        val prev = position - 1
        if (firstCompletelyVisible > prev) {
            smoothScrollToPosition(MathUtils.clamp(prev, 0, adapter?.itemCount ?: 0))
            return
        }
    }

    override fun smoothScrollToPosition(position: Int) {
        val smoothScroller = object : LinearSmoothScroller(context) {
            // At 480 dpi this gives about 0.21 ms per pixel, so a 1000 px scroll takes roughly 208
            // ms.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // 滑动速度（每像素耗时，值越大越慢）
                return 100f / displayMetrics.densityDpi
            }
        }

        smoothScroller.targetPosition = position
        layoutManager?.startSmoothScroll(smoothScroller)
    }
}

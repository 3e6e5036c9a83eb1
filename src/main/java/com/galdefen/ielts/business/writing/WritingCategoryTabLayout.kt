/*
 * Horizontal tab strip whose tags come from a ViewPager's page titles and stay in sync with it
 * both ways. Tapping a tag reports it, moves the pager and scrolls the strip, and a page change in
 * the pager updates the selection and scrolls the same way. setupWithViewPager must be called
 * after the pager has an adapter, and it replaces this view's adapter with a TagAdapter.
 * ensureTabVisible keeps one neighbour of the selected tag on screen through a slowed smooth
 * scroll.
 */
package com.galdefen.ielts.business.writing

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

/**
 * 作为写作体裁类型Tab栏
 */
class WritingCategoryTabLayout constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    init {
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
                // Views without RecyclerView layout params get no offset.
                val itemLayoutParams = view.layoutParams as? RecyclerView.LayoutParams ?: return
                val position = itemLayoutParams.viewAdapterPosition
                // Position 0 is tested first, so a single-item list gets only the 14 left inset
                // and no right inset.
                when (position) {
                    0 -> { // 第一个Item，左侧间隔14dp
                        outRect.left = ConvertUtils.dp2px(14f)
                    }
                    parent.adapter!!.itemCount - 1 -> { // 最后一个Item，左侧间隔10dp，右侧间隔14dp
                        outRect.left = ConvertUtils.dp2px(10f)
                        outRect.right = ConvertUtils.dp2px(14f)
                    }
                    else -> { // 其它Item，左侧间隔10dp
                        outRect.left = ConvertUtils.dp2px(10f)
                    }
                }
            }
        })
        this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setTags(tags: List<String>, onTagSelectedListener: ((index: Int, content: String) -> Unit)?) {

    }

    private var viewPager: WeakReference<ViewPager>? = null

    /**
     * ViewPager翻页时同步选中项并滚动到可见区域
     */
    private val onViewPagerChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        // When a tap changes the page, setting currentItem lands here too, so ensureTabVisible
        // runs both here and in the tap callback.
        override fun onPageSelected(position: Int) {
            setSelectedIndex(position)
            ensureTabVisible(position)
        }
    }

    /** 设置[WritingCategoryTabLayout]与[ViewPager]关联
     *
     * @param viewPager 配对的[ViewPager]
     * @param onTagSelectedListener 选择监听事件
     */
    fun setupWithViewPager(viewPager: ViewPager, onTagSelectedListener: ((index: Int, content: String) -> Unit)? = null) {
        // The tags are read from the adapter, so setup throws IllegalArgumentException until the
        // pager has one.
        val adapter = viewPager.adapter ?: throw IllegalArgumentException("请先设置adapter")
        // The pager is held weakly so this strip does not keep it alive.
        this@WritingCategoryTabLayout.viewPager = WeakReference(viewPager)
        // Removing first keeps repeated setup calls from registering the listener twice.
        viewPager.removeOnPageChangeListener(onViewPagerChangeListener)
        viewPager.addOnPageChangeListener(onViewPagerChangeListener)
        val tags = ArrayList<String>(10)
        for (i in 0 until adapter.count) {
            // A null page title becomes an empty tag, so the tag count always equals the page
            // count.
            tags.add(adapter.getPageTitle(i)?.toString() ?: "")
        }
        val tagAdapter = TagAdapter(tags) { index, tag ->
            onTagSelectedListener?.invoke(index, tag)
            viewPager.currentItem = index
            ensureTabVisible(index)
        }
        // The tag of the pager's current item starts out selected.
        tagAdapter.setSelectedIndex(viewPager.currentItem)
        this.adapter = tagAdapter
    }

    /**
     * 设置选中项
     */
    fun setSelectedIndex(index: Int) {
        (this.adapter as? TagAdapter)?.setSelectedIndex(index)
    }

    /**
     * 平滑滚动到指定位置, 通过calculateSpeedPerPixel控制滑动速度
     */
    override fun smoothScrollToPosition(position: Int) {
        val scroller = object : LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // LinearSmoothScroller reads this as milliseconds per pixel. At 480 dpi it is
                // about 0.21 ms, so 1,000 px take about 208 ms, four times slower than the library
                // default of 25f/densityDpi.
                return 100f / displayMetrics.densityDpi
            }
        }
        scroller.targetPosition = position
        this.layoutManager?.startSmoothScroll(scroller)
    }

    /**
     * 保证选中的可以滚动到TabLayout可见区域
     * @param dstPos Tab下标
     */
    private fun ensureTabVisible(dstPos: Int) {
        val layoutManager = this.layoutManager as? LinearLayoutManager ?: return

        // 最后一条完全可见条目索引
        val lastFullVisibleItemPos = layoutManager.findLastCompletelyVisibleItemPosition()
        // 滑动到下一个Tab
        if (lastFullVisibleItemPos < dstPos + 1) {
            // Example: tags 0–3 are fully visible and tag 3 is selected. Since 3 < 4, the strip
            // scrolls to 4 to reveal the next tag. If no tag is fully visible, the position is -1
            // and this branch always scrolls.
            smoothScrollToPosition(MathUtils.clamp(dstPos + 1, 0, adapter?.itemCount ?: 0))
        } else {
            // 第一条完全可见条目索引
            val firstFullVisibleItemPos = layoutManager.findFirstCompletelyVisibleItemPosition()
            // 滑动到上一个Tab
            if (firstFullVisibleItemPos > dstPos - 1) {
                // Example: the first fully visible tag is 2 and tag 2 is selected. Since 2 > 1,
                // the strip scrolls to 1. Selecting tag 0 clamps the target to 0.
                smoothScrollToPosition(MathUtils.clamp(dstPos - 1, 0, adapter?.itemCount ?: 0))
            }
        }
    }
}

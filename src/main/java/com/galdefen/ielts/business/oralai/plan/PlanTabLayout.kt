/*
 * A horizontal RecyclerView tab strip kept in step with a ViewPager. setupWithViewPager copies the
 * pager's page titles into a TagSelectAdapter. After that, a tab tap and a page change both update
 * the selected tab and scroll the strip so the tabs next to the selection show. The pager is held
 * weakly, and its page listener is removed before being added again. setTabState and
 * setSelectedIndex change the tabs only after setupWithViewPager has set the adapter.
 */
package com.galdefen.ielts.business.oralai.plan

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import androidx.core.math.MathUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

internal class PlanTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Weak so the strip does not keep the pager alive; once it is collected, setSelectedIndex
     * still updates the tabs but no longer moves the pager.
     */
    private var pagerRef: WeakReference<ViewPager>? = null
    private val onViewPagerChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            (adapter as? TagSelectAdapter)?.setSelectedPosition(position)
            ensureNeighborsVisible(position)
        }
    }

    init {
        addItemDecoration(
            object : ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View,
                    parent: RecyclerView,
                    state: State
                ) {
                    val params = view.layoutParams as? LayoutParams ?: return
                    // Gives 14dp before the first tab, 10dp between tabs and 14dp after the last;
                    // a single tab matches position 0 first, so it gets only the 14dp left inset.
                    when (params.viewAdapterPosition) {
                        0 -> {
                            outRect.left = 14.dpToPixels().toInt()
                        }

                        parent.adapter!!.itemCount - 1 -> {
                            outRect.left = 10.dpToPixels().toInt()
                            outRect.right = 14.dpToPixels().toInt()
                        }

                        else -> {
                            outRect.left = 10.dpToPixels().toInt()
                        }
                    }
                }
            }
        )
        layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
    }

    fun setTabState(index: Int, done: Boolean) {
        (adapter as? TagSelectAdapter)?.setDone(index, done)
    }

    fun setupWithViewPager(
        viewPager: ViewPager,
        onTagSelectedListener: ((Int, String) -> Unit)? = null
    ) {
        val adapter = requireNotNull(viewPager.adapter) { "请先设置adapter" }
        this.pagerRef = WeakReference(viewPager)
        // Removing first keeps a repeated setup from registering the same listener twice.
        viewPager.removeOnPageChangeListener(onViewPagerChangeListener)
        viewPager.addOnPageChangeListener(onViewPagerChangeListener)
        val list = ArrayList<String>(10).apply {
            for (pos in 0 until adapter.count) {
                add(adapter.getPageTitle(pos)?.toString() ?: "")
            }
        }
        val adt = TagSelectAdapter(list) { pos, tag ->
            onTagSelectedListener?.invoke(pos, tag)
            // When this changes the page, the pager also fires onPageSelected, so the selection
            // and neighbour scroll run again from the listener.
            viewPager.currentItem = pos
            ensureNeighborsVisible(pos)
        }
        // Selection always starts at the first tab, whatever page the pager is showing.
        adt.setSelectedPosition(0)
        setAdapter(adt)
    }

    fun setSelectedIndex(index: Int) {
        (adapter as? TagSelectAdapter)?.setSelectedPosition(index)
        // Moving the pager also fires onPageSelected, which smooth-scrolls on top of the jump
        // below.
        pagerRef?.get()?.currentItem = index
        scrollToPosition(index)
    }

    private fun Number.dpToPixels(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            resources.displayMetrics
        )
    }

    /**
     * Brings the tab after position into full view if it is not, otherwise the tab before; e.g.
     * position 3 with last fully visible 3 smooth-scrolls to 4.
     */
    private fun ensureNeighborsVisible(position: Int) {
        val layoutManager = this.layoutManager as? LinearLayoutManager ?: return
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        if (lastVisibleItemPosition < position + 1) {
            smoothScrollToPosition(MathUtils.clamp(position + 1, 0, adapter?.itemCount ?: 0))
        } else {
            val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (firstVisibleItemPosition > position - 1) {
                smoothScrollToPosition(MathUtils.clamp(position - 1, 0, adapter?.itemCount ?: 0))
            }
        }
    }

    override fun smoothScrollToPosition(position: Int) {
        val smoothScroller = object : LinearSmoothScroller(context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // 决定了滑动速度，数值越小，滑动越快
                return 100f / displayMetrics.densityDpi
            }
        }
        smoothScroller.targetPosition = position
        // Does nothing when no layout manager is set.
        layoutManager?.startSmoothScroll(smoothScroller)
    }
}

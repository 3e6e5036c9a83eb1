/*
 * Two-tab header that follows a ViewPager, with a sliding indicator under the selected tab. Tab
 * clicks, user drags and programmatic page changes all end in selectTabInternal, which positions
 * the indicator on the next main-thread message. The shared changeSource field records what
 * started the current change: it decides whether scroll offsets move the indicator and whether the
 * move is animated. setupWithViewPager must be called after the pager has an adapter.
 */
package com.galdefen.ielts.business.oral

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import timber.log.Timber
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

class PartTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs), ViewPager.OnPageChangeListener {

    private var viewPagerRef: WeakReference<ViewPager>? = null

    /**
     * Holds 0, SOURCE_CLICK or SOURCE_USER_DRAG, and returns to 0 when the pager goes idle.
     */
    private var changeSource = 0


    private var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Inflating here, before the init block runs, is what makes the indicator lookup at the start
     * of init succeed.
     */
    private val tabViews = ArrayList<TextView>().also {
        inflate(context, OralResources.LayoutIds.part_tab_layout, this)
        it.add(findViewById(OralResources.ViewIds.first_tab))
        it.add(findViewById(OralResources.ViewIds.second_tab))
    }

    private val indicatorView: View

    init {
        indicatorView = findViewById(OralResources.ViewIds.indicator)
        tabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                selectTabInternal(index, true)
                // Set before setCurrentItem so the onPageSelected call that follows also animates.
                changeSource = SOURCE_CLICK
                viewPagerRef?.run {
                    get()?.setCurrentItem(index, true)
                }
            }
        }

        selectTabInternal(0, false)
    }

    private fun getTabCenterX(index: Int): Float {
        return tabViews[index].run {
            // Gives the indicator's left edge when centred under the tab, e.g. x=100, width=80,
            // indicator width=20 gives 100+40-10=130; both widths use integer division.
            x + width / 2 - indicatorView.width / 2
        }
    }

    private fun logDebug(message: String) {
        Timber.tag("ArticleTabLayout").d(message)
    }

    private fun updateIndicatorOffset(position: Int, percent: Float) {
        // Only positions that have a following tab can interpolate, so with two tabs only position
        // 0 passes.
        if (position < 0 || position > tabViews.size - 2) {
            return
        }


        val x1 = getTabCenterX(position)
        val x2 = getTabCenterX(position + 1)
        // Linear blend between two tab centres, e.g. x1=130, x2=310 at percent 0.5 gives 220.
        indicatorView.x = x1 + (x2 - x1) * percent

    }

    private fun selectTabInternal(index: Int, anim: Boolean = false) {
        selectedIndex = index
        // Deferred so x and width are read later instead of during construction, when they are
        // still zero.
        post {
            updateSelection(index, anim)
        }
    }

    private fun updateSelection(index: Int, anim: Boolean) {
        tabViews.forEachIndexed { i, textView ->
            textView.isSelected = index == i
        }

        val indicatorPos =
            tabViews[index].run { x + width / 2 - indicatorView.width / 2 }
        if (anim) {
            indicatorView.run {
                // Cancels any running slide so the new target replaces it rather than competing
                // with it.
                animate().cancel()
                animate().x(indicatorPos).setDuration(200).start()
            }
        } else {
            indicatorView.x = indicatorPos
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only successful lookups are cached; ids not found are searched again on every call.
     */
    fun findCachedView(id: Int): View? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = findViewById<View>(id)
            if (cachedView != null) {
                viewCache[id] = cachedView
            }
        }
        return cachedView
    }

    private var selectedIndex = 0


    override fun onPageScrollStateChanged(state: Int) {
        logDebug("onPageScrollStateChanged( $state )")
        // SETTLING leaves the source unchanged, so a drag keeps driving the indicator until the
        // pager is idle.
        when (state) {
            ViewPager.SCROLL_STATE_DRAGGING ->
                changeSource = SOURCE_USER_DRAG
            ViewPager.SCROLL_STATE_IDLE ->
                changeSource = 0
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        logDebug("onPageScrolled( $position,$positionOffset,$positionOffsetPixels )")

        // Only user drags track the finger; clicks and other changes reposition the indicator in
        // onPageSelected.
        if (changeSource == SOURCE_USER_DRAG) {
            updateIndicatorOffset(position, positionOffset)
        }
    }

    override fun onPageSelected(position: Int) {
        logDebug("onPageSelected( $position )")
        // Only clicks animate; a setCurrentItem call from elsewhere leaves the source at 0, so the
        // indicator jumps.
        val immediate = changeSource == SOURCE_CLICK
        selectTabInternal(position, immediate)
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        if (viewPager.adapter == null) throw IllegalArgumentException("you must setAdapter at first!!")
        // Removing first keeps repeated setup calls from registering this listener twice.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        // Held weakly, so this layout does not keep the pager alive.
        viewPagerRef = WeakReference(viewPager)
    }

    companion object {
        /**
         * These only need to differ from each other and from 0, the idle value.
         */
        const val SOURCE_CLICK = 11
        const val SOURCE_USER_DRAG = 12

    }
}

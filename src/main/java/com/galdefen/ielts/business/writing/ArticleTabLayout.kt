/*
 * Draws a two-tab header whose indicator view follows a ViewPager. It either tracks finger drags
 * frame by frame or animates to a tab on clicks and page changes. Tab clicks and pager callbacks
 * both go through postSelectTab, and the shared scrollState decides which path moves the
 * indicator. setupWithViewPager needs a pager that already has an adapter before clicks can change
 * pages.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference
import timber.log.Timber

class ArticleTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs), ViewPager.OnPageChangeListener {

    /**
     * Lookups by id into this layout, filled lazily by findCachedView; misses are not stored, so a
     * missing id is searched again on each call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private val tabs = arrayListOf<TextView>()
    private val indicator: View

    private var selectedIndex = 0
    /**
     * Holds 0, STATE_DRAGGING or STATE_CLICK; only STATE_DRAGGING lets onPageScrolled move the
     * indicator, and STATE_CLICK makes onPageSelected animate.
     */
    private var scrollState = 0

    private var viewPagerRef: WeakReference<ViewPager>? = null

    init {
        View.inflate(context, R.layout.article_tab_layout, this)
        tabs.add(findViewById(R.id.tab_first))
        tabs.add(findViewById(R.id.tab_second))
        indicator = findViewById(R.id.indicator)
        tabs.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                postSelectTab(index, true)
                // Set before setCurrentItem so the onPageSelected it triggers sees a click and
                // animates, while scroll callbacks during the smooth scroll leave the indicator to
                // that animation.
                scrollState = STATE_CLICK
                viewPagerRef?.get()?.setCurrentItem(index, true)
            }
        }
        postSelectTab(0)
    }

    private fun postSelectTab(index: Int, anim: Boolean = false) {
        selectedIndex = index
        // Posted so tab x positions and widths are read after layout; during init they are still
        // zero.
        post {
            tabs.forEachIndexed { position, textView ->
                textView.isSelected = (position == index)
            }
            val targetX = tabs[index].x + tabs[index].width / 2 - indicator.width / 2
            if (anim) {
                indicator.animate().cancel()
                indicator.animate().x(targetX).setDuration(200).start()
            } else {
                indicator.x = targetX
            }
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        logMessage("onPageScrollStateChanged( $state )")
        // Settling is ignored, so a click or drag state lasts until the pager goes idle.
        when (state) {
            ViewPager.SCROLL_STATE_IDLE -> scrollState = 0
            ViewPager.SCROLL_STATE_DRAGGING -> scrollState = STATE_DRAGGING
            else -> {
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        logMessage("onPageScrolled( $position,$positionOffset,$positionOffsetPixels )")
        when (scrollState) {
            STATE_DRAGGING -> {
                updateIndicatorOffset(position, positionOffset)
            }
        }
    }

    private fun updateIndicatorOffset(position: Int, positionOffset: Float) {
        // Only positions that have a following tab are interpolated; with two tabs that is
        // position 0.
        if (position < 0 || position > tabs.size - 2) return
        val currentX = getIndicatorTargetX(position)
        val nextX = getIndicatorTargetX(position + 1)
        // For example, indicator targets of 100 and 300 with an offset of 0.25 give x = 150.
        val deltaX = (nextX - currentX) * positionOffset
        indicator.x = currentX + deltaX
    }

    private fun getIndicatorTargetX(position: Int): Float {
        return tabs[position].let {
            it.x + it.width / 2 - indicator.width / 2
        }
    }

    override fun onPageSelected(position: Int) {
        logMessage("onPageSelected( $position )")
        postSelectTab(position, scrollState == STATE_CLICK)
    }

    private fun logMessage(message: String) {
        Timber.tag("ArticleTabLayout").d(message)
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        if (viewPager.adapter == null) throw IllegalArgumentException("you must setAdapter at first!!")
        // Removing first keeps repeated setup calls from registering this listener twice.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
        viewPagerRef = WeakReference(viewPager)
    }


    companion object {

        private const val STATE_DRAGGING = 12
        private const val STATE_CLICK = 11

    }
}

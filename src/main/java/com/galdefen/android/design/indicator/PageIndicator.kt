/*
 * Base for tab indicators that follow a ViewPager: subclasses build titles in setTitles and draw
 * progress in onPageScrolled. Binding reads one title per adapter page and forwards every
 * page-scroll offset to onPageScrolled. setCurrentPage moves the pager back, so a tap returns to
 * the subclass as scroll callbacks.
 */
package com.galdefen.android.design.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.galdefen.android.design.DesignResources

abstract class PageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var pager: ViewPager? = null
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Rebinds whenever the pager's adapter is replaced, so the titles follow the new adapter.
     */
    private val adapterChangeListener = ViewPager.OnAdapterChangeListener { vp, _, _ ->
        bindViewPager(vp)
    }

    /**
     * Looks an id up once and caches hits; misses are not cached, so a later call searches again.
     */
    open fun getChildView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    abstract fun setTitles(titles: List<CharSequence>)

    val pagePosition: Int get() = pager?.currentItem ?: 0

    fun setCurrentPage(position: Int, anim: Boolean) {
        pager?.setCurrentItem(position, anim)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Layout preview only: no pager is bound there, so fake titles and a first scroll callback
        // stand in.
        if (isInEditMode) {
            setTitles(listOf("Test1", "Test2", "Test3"))
            post {
                onPageScrolled(pagePosition, 0f)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // A wrap-content or unbounded height becomes an exact default indicator height; only an
        // exact height from the parent is kept.
        val finalHeightMeasureSpec =
            if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
                val height = resources.getDimensionPixelSize(DesignResources.DimensionIds.defaultIndicatorHeight)
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            } else {
                heightMeasureSpec
            }
        super.onMeasure(widthMeasureSpec, finalHeightMeasureSpec)
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        // Removing first keeps repeated calls from registering the listener twice.
        viewPager.removeOnAdapterChangeListener(adapterChangeListener)
        viewPager.addOnAdapterChangeListener(adapterChangeListener)
        bindViewPager(viewPager)
    }

    private fun bindViewPager(viewPager: ViewPager) {
        // The pager is kept even without an adapter, so position and setCurrentPage still work,
        // and the adapter listener finishes binding once an adapter arrives.
        pager = viewPager
        val adapter = viewPager.adapter ?: return

        viewPager.removeOnPageChangeListener(pageListener)
        viewPager.addOnPageChangeListener(pageListener)

        val list = (0 until adapter.count).map {
            // A page with a null title makes requireNotNull throw IllegalArgumentException.
            requireNotNull(adapter.getPageTitle(it))
        }
        setTitles(list)
        // Posted so the first progress update comes after setTitles returns, placing the indicator
        // on the current page with zero offset.
        post {
            onPageScrolled(pagePosition, 0f)
        }
    }

    abstract fun onPageScrolled(position: Int, percent: Float)

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this@PageIndicator.onPageScrolled(position, positionOffset)
        }
    }
}

/*
 * Shows a row of equal-width title tabs with an indicator line at the bottom, bound to a
 * ViewPager. setupWithViewPager registers an adapter listener and calls setup, which hooks the
 * page-change listener and rebuilds one tab per page title. Setup runs again whenever the adapter
 * changes. indicatorState records whether a change began with a tab click or a drag. Clicks update
 * the selection directly, drags animate the two neighbouring tabs from scroll offsets, and
 * onPageSelected moves the indicator unless a click already did.
 */
package com.galdefen.android.design

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.viewpager.widget.ViewPager

@Deprecated(
    "此控件设计存在缺陷，请替换",
    replaceWith = ReplaceWith(expression = "FixPageIndicator", imports = ["com.galdefen.android.design.indicator"])
)
open class FixViewPagerIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * This is cancelled through cancelAnimation before each selection change and when the view is
     * detached.
     */
    private var animator: ValueAnimator? = null

    private companion object {
        /**
         * These are the values for indicatorState, which starts at 0, matching neither.
         * onPageScrolled ignores offsets until a drag sets STATE_SCROLL.
         */
        const val STATE_CLICK = 11
        const val STATE_SCROLL = 12
        const val ANIMATION_DURATION = 200L
    }

    private fun cancelAnimation() {
        animator?.cancel()
    }

    /** 指示器状态，用于判断是点击还是滑动导致的指示器变化 */
    private var indicatorState = 0

    /** 页签列表  */
    private val tabs = ArrayList<TabTitle>()

    /** 页签容器  */
    private val tabsContainer = LinearLayout(context)
    /** 底部下划线  */
    private val indicatorLine = TabIndicator(context, tabs)

    /** 带有小红点的页面  */
    private val redDotPositions = HashSet<Int>()

    /** 当前选择的页签位置  */
    private var selectedPosition: Int = -1

    /** 选中页签是否加粗  */
    private var selectedBold = true

    /** 未选中的页签字体大小  */
    private var normalTextSize = 0f

    /** 未选中页签字体颜色  */
    private var normalColor = 0

    /** 选中页签字体大小  */
    private var selectedTextSize = 0f

    /** 选中页签字体颜色  */
    private var selectedColor = 0

    init {
        // The container is added first and the indicator line second, so the line is drawn over
        // the tabs, 2dp above the bottom edge.
        addView(tabsContainer)
        addView(
            indicatorLine,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            ).apply {
                bottomMargin = dpToPx(2).toInt()
            }
        )
        // Each attribute falls back to the literal beside it. Text sizes default to 14dp and 17dp,
        // converted with dpToPx.
        val array = context.obtainStyledAttributes(attrs, R.styleable.FixViewPagerIndicator, defStyle, 0)
        indicatorLine.paint.color =
            array.getColor(R.styleable.FixViewPagerIndicator_indicatorColor, 0xFFFBDE00.toInt())
        normalTextSize = array.getDimension(R.styleable.FixViewPagerIndicator_normalTextSize, dpToPx(14))
        normalColor = array.getColor(R.styleable.FixViewPagerIndicator_normalColor, 0xFF999999.toInt())
        selectedBold = array.getBoolean(R.styleable.FixViewPagerIndicator_selectedBold, true)
        selectedTextSize = array.getDimension(R.styleable.FixViewPagerIndicator_selectedTextSize, dpToPx(17))
        selectedColor = array.getColor(R.styleable.FixViewPagerIndicator_selectedColor, 0xFF333333.toInt())
        array.recycle()
    }

    /**
     * Both addView overloads are final, so subclasses of this open class cannot change how init
     * adds its two children during construction.
     */
    final override fun addView(child: View?) {
        super.addView(child)
    }

    final override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
    }

    /** ViewPager 页面切换监听  */
    private val onViewPagerChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // The start of a drag sets STATE_SCROLL, and the pager coming to rest clears the
            // state, so a later programmatic change is treated as neither a click nor a drag.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                indicatorState = STATE_SCROLL
            } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                indicatorState = 0
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            if (indicatorState != STATE_SCROLL) return
            // The offset is split between the current and the next tab: position 2 with offset 0.3
            // sends 0.7 to tab 2 and 0.3 to tab 3. getOrNull skips the missing neighbour on the
            // last page.
            tabs.getOrNull(position)?.animatePercentTo(1f - positionOffset)
            tabs.getOrNull(position + 1)?.animatePercentTo(positionOffset)
        }

        override fun onPageSelected(position: Int) {
            // After a click, updateSelected has already moved the indicator and selectedPosition,
            // so this returns. The click handler sets STATE_CLICK before changing currentItem, so
            // this callback sees it whenever it fires.
            if (indicatorState == STATE_CLICK) return
            if (indicatorState != STATE_SCROLL) {
                updateSelected(position)
                return
            }
            cancelAnimation()
            indicatorLine.selectPosition(position)
            selectedPosition = position
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val onDrawHeightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        // Heights from wrap_content or an unconstrained parent are replaced by the fixed dimension
        // as an exact size, while an exact height from the parent is kept.
        val heightSpec =
            if (onDrawHeightMode == View.MeasureSpec.AT_MOST || onDrawHeightMode == View.MeasureSpec.UNSPECIFIED) {
                View.MeasureSpec.makeMeasureSpec(
                    resources.getDimensionPixelSize(R.dimen.fix_view_pager_indicator_height),
                    View.MeasureSpec.EXACTLY
                )
            } else {
                heightMeasureSpec
            }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    /** 创建页签  */
    private fun createTab(): TabTitle {

        // Unselected tabs are never bold, and only the selected style uses selectedBold.
        val normal = TabTitle.TitleStyle(normalColor, false,normalTextSize)
        val selected = TabTitle.TitleStyle(selectedColor, selectedBold,selectedTextSize)
        val title = TabTitle(context, normal, selected)

        return title
    }

    private fun dpToPx(dp: Number): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
        )
    }

    /** 设置是否有红点  */
    fun setRedDot(position: Int, visible: Boolean) {
        //设置是否需要红点
        if (visible) {
            // position must index an existing tab, because the container lookup below throws for
            // any other index after the set has already changed.
            redDotPositions.add(position)
        } else {
            redDotPositions.remove(position)
        }
        //设置页签对应的红点
        (tabsContainer[position] as TabTitle)
            .redDotVisible = visible
    }

    private fun updateSelected(newPosition: Int) {
        val oldPosition = selectedPosition
        // Selecting the current tab again does nothing. On the first selection oldPosition is -1,
        // so getOrNull yields null and only the new tab animates.
        if (oldPosition == newPosition) return

        cancelAnimation()

        indicatorLine.selectPosition(newPosition)
        val newTab = tabs.getOrNull(newPosition)
        val oldTab = tabs.getOrNull(oldPosition)
        newTab?.animatePercentTo(1f)
        oldTab?.animatePercentTo(0f)
        selectedPosition = newPosition
    }

    private fun setup(pager: ViewPager) {
        // Without an adapter nothing is rebuilt and the existing tabs stay.
        val adapter = pager.adapter ?: return

        // Removing before adding keeps a single registration when setup runs again after an
        // adapter change.
        pager.removeOnPageChangeListener(onViewPagerChangeListener)
        pager.addOnPageChangeListener(onViewPagerChangeListener)
        val titles = mutableListOf<String>()
        for (j in 0 until adapter.count) {
            // A page with no title gets an empty label.
            titles.add(adapter.getPageTitle(j)?.toString() ?: "")
        }
        tabsContainer.orientation = LinearLayout.HORIZONTAL
        tabsContainer.removeAllViews()
        // The list is cleared in place because the indicator line holds this same list instance.
        tabs.clear()
        // Each tab gets width 0 and weight 1 against a weight sum equal to the page count, so 4
        // pages give each tab a quarter of the width.
        tabsContainer.weightSum = titles.size.toFloat()
        titles.forEachIndexed { i, name ->
            val title = createTab()
            title.setOnClickListener {
                indicatorState =
                    STATE_CLICK
                pager.currentItem = i
                updateSelected(i)
            }
            tabs.add(title)
            title.text = name
            title.position = i
            title.redDotVisible = i in redDotPositions
            tabsContainer.addView(
                title, LinearLayout.LayoutParams(
                    0, LayoutParams.MATCH_PARENT, 1f
                )
            )
        }
        selectedPosition = -1
        if (tabs.isNotEmpty()) updateSelected(pager.currentItem)
    }

    /**
     * 与ViewPager关联
     */
    fun setupWithViewPager(viewPager: ViewPager) {
        // Removing before adding means calling this twice does not register the adapter listener
        // twice.
        viewPager.removeOnAdapterChangeListener(adapterChangeListener)
        viewPager.addOnAdapterChangeListener(adapterChangeListener)

        setup(viewPager)
    }

    /**
     * 适配器变化监听
     */
    private val adapterChangeListener = ViewPager.OnAdapterChangeListener { viewPager, _, _ ->
        setup(viewPager)
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * This holds only successful findViewById results from this layout's tree, so misses are
     * searched again. clearViewCache empties it.
     */
    private val viewCache = mutableMapOf<Int, View>()

    open fun findViewCached(viewId: Int): View? {
        var cache = viewCache[viewId]
        if (cache == null) {
            cache = findViewById(viewId)
            if (cache != null) viewCache[viewId] = cache
        }
        return cache
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Any running animation stops once the view leaves the window.
        cancelAnimation()
    }
}

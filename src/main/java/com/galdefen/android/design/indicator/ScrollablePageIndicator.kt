/*
 * Lays titles out in a horizontally scrolling row with a TabIndicator strip beneath them, styled
 * from XML attributes with built-in defaults. setTitles rebuilds one TabTitle per page, both in
 * the row and in the tabs list that the TabIndicator shares. Each scroll callback from the base
 * class blends the current and next title, moves the strip and scrolls the row so the point
 * between the two tabs stays centred. A tap asks the base class to switch pages, which returns
 * here as scroll callbacks.
 */
package com.galdefen.android.design.indicator

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.google.android.material.math.MathUtils
import com.galdefen.android.design.DesignResources
import com.galdefen.android.design.dpToPx

/**
 * 可滚动的ViewPage的indicator.
 */
class ScrollablePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PageIndicator(context, attrs, defStyleAttr) {
    private val scrollView = HorizontalScrollView(context).also { sv ->
        sv.scrollBarSize = 0
    }
    /**
     * Shared with tabIndicator by reference, so setTitles clears and refills it in place instead
     * of replacing it.
     */
    private val tabs = arrayListOf<TabTitle>()
    private val tabContainer = LinearLayout(context).also { container ->
        container.orientation = LinearLayout.HORIZONTAL
    }
    private val tabIndicator = TabIndicator(context, tabs)

    private var normalBold: Boolean = false
    private var selectedBold: Boolean = true
    private var selectedTextSize: Float = 0f
    private var normalTextSize: Float = 0f
    private var normalColor: Int = 0
    private var selectedColor: Int = 0
    private var tabPaddingTop: Int = 0
    private var tabPaddingHorizontal: Int = 0
    private var indicatorMarginBottom: Int = 0


    /**
     * Each attribute falls back to a fixed colour or a dp default converted to pixels; padding and
     * margins are rounded to whole pixels by getDimensionPixelOffset.
     */
    private fun readStyleAttributes(array: TypedArray) {
        tabIndicator.color = array.getColor(
            DesignResources.StyleableIds.indicatorColor, 0xFFFBDE00.toInt()
        )
        tabIndicator.setIndicatorWidth(array.getDimension(DesignResources.StyleableIds.indicatorWidth, dpToPx(23)))
        normalBold = array.getBoolean(DesignResources.StyleableIds.normalBold, false)
        normalTextSize = array.getDimension(DesignResources.StyleableIds.normalTextSize, dpToPx(14))
        normalColor = array.getColor(DesignResources.StyleableIds.normalColor, 0xFF999999.toInt())
        selectedBold = array.getBoolean(DesignResources.StyleableIds.selectedBold, true)
        selectedTextSize = array.getDimension(DesignResources.StyleableIds.selectedTextSize, dpToPx(17))
        selectedColor = array.getColor(DesignResources.StyleableIds.selectedColor, 0xFF333333.toInt())
        tabPaddingTop =
            array.getDimensionPixelOffset(DesignResources.StyleableIds.tabPaddingTop, dpToPx(10).toInt())
        indicatorMarginBottom =
            array.getDimensionPixelOffset(DesignResources.StyleableIds.indicatorMarginBottom, dpToPx(4).toInt())
        tabPaddingHorizontal =
            array.getDimensionPixelOffset(DesignResources.StyleableIds.tabPaddingHorizontal, dpToPx(15).toInt())
    }

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            DesignResources.StyleableIds.ScrollablePageIndicator,
            defStyleAttr,
            0
        )
        // Must run before the layout below, which reads indicatorMarginBottom; recycle returns the
        // array once it has been read.
        readStyleAttributes(array)
        array.recycle()


        // View tree: this frame holds the scroll view, which holds a vertical column with the
        // title row above the indicator strip.
        val content = LinearLayout(context).also { content ->
            content.orientation = LinearLayout.VERTICAL
        }

        tabContainer.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        content.addView(tabContainer)

        tabIndicator.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also { lp->
            lp.topMargin = dpToPx(4).toInt()
            lp.bottomMargin = indicatorMarginBottom
        }
        content.addView(tabIndicator)

        content.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        scrollView.addView(content)

        scrollView.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_VERTICAL
        )
        addView(scrollView)

    }

    /**
     * Both styles copy the attribute values read in init, so every tab built later gets the same
     * styling.
     */
    private fun createTab(text: String): TabTitle {
        return TabTitle(
            context,
            TabTitle.TitleStyle(normalColor, normalBold, normalTextSize),
            TabTitle.TitleStyle(selectedColor, selectedBold, selectedTextSize),
        ).also { tabTitle ->
            tabTitle.text = text
        }
    }

    /**
     * Gives the scroll offset that puts the tab's centre in the middle of the scroll view.
     * Example: a 400px viewport and a 100px tab at x 300 give 300 - (200 - 50) = 150, and 150 +
     * 200 = 350 is the tab's centre.
     */
    private fun getTabCenterX(tab: View): Float {
        return tab.x - (scrollView.width / 2 - tab.width / 2)
    }

    private fun scrollTabsTo(position: Int, percent: Float) {
        // A missing current tab gives 0, and a missing next tab reuses the current target, so the
        // last page stays on its own centre.
        val curCenterX = tabs.getOrNull(position)?.let { getTabCenterX(it) } ?: 0f
        val nextCenterX = tabs.getOrNull(position + 1)?.let { getTabCenterX(it) } ?: curCenterX

        // Interpolates between the two targets: percent 0.5 between 0 and 150 scrolls to 75.
        val trueCenterX: Float = MathUtils.lerp(curCenterX, nextCenterX, percent)
        scrollView.scrollTo(trueCenterX.toInt(), 0)
    }

    private fun handleTabClick(it: Int) {
        setCurrentPage(it, true)
    }

    override fun clearViewCache() {
        // Clears only this class's own cache, the one getChildView below reads and fills.
        viewCache3.clear()
    }

    override fun getChildView(id: Int): View? {
        var view = viewCache3[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache3[id] = view
            }
        }
        return view
    }

    private val viewCache3: MutableMap<Int, View> = mutableMapOf()

    override fun setTitles(titles: List<CharSequence>) {
        tabContainer.removeAllViews()
        tabs.clear()
        titles.forEachIndexed { index, title ->
            val tab = createTab(title.toString()).also { tabTitle ->
                tabs.add(tabTitle)
                // Each tab has half the horizontal padding on both sides, so neighbours sit a full
                // padding apart; the extra start margin on the first tab gives the row's leading
                // edge the same full gap.
                val lp = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also { lp ->
                    if (index == 0) lp.marginStart = tabPaddingHorizontal / 2
                }
                tabTitle.layoutParams = lp
                tabTitle.setPadding(
                    tabPaddingHorizontal / 2,
                    tabPaddingTop,
                    tabPaddingHorizontal / 2,
                    0
                )
            }
            tabContainer.addView(tab)
            // index is captured per tab, so a tap selects that tab's page through the pager.
            tab.setOnClickListener { handleTabClick(index) }
        }
    }

    override fun onPageScrolled(position: Int, percent: Float) {
        // The current title gets the weight that is leaving and the next one the weight that is
        // arriving: at offset 0.3 they receive 0.7 and 0.3.
        tabs.getOrNull(position)?.setPercent(1f - percent)
        tabs.getOrNull(position + 1)?.setPercent(percent)
        tabIndicator.updateScroll(position, percent)
        scrollTabsTo(position, percent)
    }

   fun setRedDotVisible(position: Int, visible: Boolean) {
       // Positions outside the current tabs are ignored.
       tabs.getOrNull(position)?.redDotVisible = visible
    }
}

/*
 * Shows a row of equal-width tab titles with an indicator bar along the bottom. Style attributes
 * are read once at construction into color, size and bold fields. Each later setTitles call builds
 * fresh TabTitle views from those fields. Scroll callbacks split a fraction between the current
 * title and the next one, and pass the same position to the indicator.
 */
package com.galdefen.android.design.indicator

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.galdefen.android.design.R
import com.galdefen.android.design.dpToPx

class FixPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PageIndicator(context, attrs, defStyleAttr) {
    /**
     * This list instance is handed to tabIndicator; setTitles only clears and refills it, never
     * reassigns it.
     */
    private var tabTitles: ArrayList<TabTitle> = arrayListOf()
    private var tabContainer = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var tabIndicator = TabIndicator(context, tabTitles)
    private var unselectedColor: Int = 0
    private var unselectedBold: Boolean = true
    private var selectedBold: Boolean = true
    private var unselectedTextSize: Float = 0f
    private var selectedTextSize: Float = 0f
    private var selectedColor: Int = 0

    init {
        addView(tabContainer)
        // Full width, wrapped height, pinned to the bottom with a 2 dp margin.
        tabIndicator.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM).apply { bottomMargin = 2.dpToPx().toInt() }
        addView(tabIndicator)
        // Runs after the field initializers, so tabIndicator already exists when its color is set.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixPageIndicator, defStyleAttr, 0)
        applyStyleAttributes(typedArray)
        typedArray.recycle()
    }

    private fun createTab(title: String): TabTitle {
        return TabTitle(
            context,
            TabTitle.TitleStyle(unselectedColor, unselectedBold, unselectedTextSize),
            TabTitle.TitleStyle(selectedColor, selectedBold, selectedTextSize)
        ).apply { text = title }
    }

    // Reads indicator color and the text styles of unselected and selected titles
    private fun applyStyleAttributes(typedArray: TypedArray) {
        tabIndicator.color = typedArray.getColor(R.styleable.FixPageIndicator_indicatorColor, 0xFFFBDE00.toInt())
        unselectedTextSize = typedArray.getDimension(R.styleable.FixPageIndicator_normalTextSize, 14.dpToPx())
        unselectedColor = typedArray.getColor(R.styleable.FixPageIndicator_normalColor, 0xFF999999.toInt())
        unselectedBold = typedArray.getBoolean(R.styleable.FixPageIndicator_normalBold, false)
        selectedBold = typedArray.getBoolean(R.styleable.FixPageIndicator_selectedBold, true)
        selectedTextSize = typedArray.getDimension(R.styleable.FixPageIndicator_selectedTextSize, 17.dpToPx())
        selectedColor = typedArray.getColor(R.styleable.FixPageIndicator_selectedColor, 0xFF333333.toInt())
    }

    override fun setTitles(titles: List<CharSequence>) {
        tabContainer.removeAllViews()
        tabTitles.clear()
        // Weight sum equals the title count, and each tab has zero width and weight 1, so tabs
        // share the width equally; for example, 4 titles each get a quarter.
        tabContainer.weightSum = titles.size.toFloat()
        for ((index, title) in titles.withIndex()) {
            val tab = createTab(title.toString())
            tabTitles.add(tab)
            tab.layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            tabContainer.addView(tab)
            // Each listener captures its own index.
            tab.setOnClickListener { setCurrentPage(index, true) }
        }
    }

    override fun onPageScrolled(position: Int, percent: Float) {
        // For example, position 1 with percent 0.3 gives title 1 a percent of 0.7 and title 2 a
        // percent of 0.3; getOrNull skips indices past the last title.
        tabTitles.getOrNull(position)?.setPercent(1 - percent)
        tabTitles.getOrNull(position + 1)?.setPercent(percent)
        tabIndicator.updateScroll(position, percent)
    }

    fun setTabRedDot(position: Int, visible: Boolean) {
        // Positions out of range are ignored.
        tabTitles.getOrNull(position)?.redDotVisible = visible
    }
}

/*
 * Shows a horizontal tab bar built on a material TabLayout, with an optional navigation icon and
 * background beside it. At construction the style controller reads attributes into colour,
 * size-type and alignment fields. initTabs later hands those fields to each GTUITabItemView it
 * creates. initTabs also rebuilds all tabs and installs one internal selection listener that keeps
 * each item's selected status in step and forwards in-range positions to the caller's callbacks.
 * Height is fixed by the size type, both in the layout params and in onMeasure.
 */
package com.callaria.superclass.gtui.widget.tabs

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUITabsSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiTabsLayoutBinding
import com.google.android.material.tabs.TabLayout

/**
 * <p/>
 *TabsLayout
 * <p/>
 */
class GTUITabsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Invoked by the debounced nav icon click listener; it stays null until setNavIconClickAction
     * is called, and until then clicks do nothing.
     */
    private var navIconClickAction: (() -> Unit)? = null
    /**
     * Holds the listener most recently installed by initTabs, so the next initTabs can remove it;
     * listeners added through addSelectedListener are not tracked here and stay attached.
     */
    private var tabSelectionListener: TabLayout.OnTabSelectedListener? = null
    /**
     * Inflated and attached during construction, before the fields below and the init block, all
     * of which rely on it.
     */
    private val binding: GtuiTabsLayoutBinding = GtuiTabsLayoutBinding.inflate(
        LayoutInflater. from (context), this , true
    )

    /**
     * These are defaults that the init block may replace; initTabs reads them when building each
     * item, so later changes reach only tabs created afterwards.
     */
    private var selectedTextColor = ContextCompat.getColor(context, R.color.G_0154)
    private var unselectedTextColor = ContextCompat.getColor(context, R.color.G_0156)
    private var indicatorColor = ContextCompat.getColor(context, R.color.G_0075)
    private var sizeType = GTUITabsSizeType.BIG
    /**
     * Stored as an ordinal rather than the enum and compared against
     * GTUITabsAlignment.AVERAGE.ordinal in initTabs.
     */
    private var alignment = GTUITabsAlignment.LEFT.ordinal

    /**
     * Created on first access inside init, using the constructor's attrs and defStyleAttr.
     */
    private val styleController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GTUIComponentStyleController(GTUITabsSelfAttrImpl(context, attrs, defStyleAttr), binding.root)
    }

    val mTabLayout: TabLayout
        get() = binding.tabLayout

    /**
     * Reads straight through to the TabLayout, so it is -1 when no tab is selected.
     */
    val selectedPosition: Int
        get() = mTabLayout.selectedTabPosition

    /**
     * Runs loadAttrs, applyAttrs and resetAttrs in that order, and settles sizeType before
     * updateLayoutParams reads it.
     */
    init {
        //加载全局样式
        styleController.loadAttrs()

        //局部样式
        styleController.applyAttrs {
            if (it is GTUITabsSelfAttrImpl) {
                selectedTextColor = it.getTabTextColor()
                unselectedTextColor = it.getTabTextSize()
                indicatorColor = it.getIndicatorHeight()
                //设置导航栏
                val navBgColor = it.getTabPadding()
                val tmpSizeType = it.getSizeType()
                val displayNav = it.isScrollable()
                // Picks the constant whose ordinal equals the attribute value, e.g. 1 selects the
                // second constant; a value that matches none leaves sizeType at BIG.
                GTUITabsSizeType.values().forEach { sizeTypeEnum ->
                    if (sizeTypeEnum.ordinal == tmpSizeType) {
                        sizeType = sizeTypeEnum
                    }
                }
                updateNavBar(displayNav, navBgColor)
                alignment = it.getAlignment()
                setTabsAlignment(
                    GTUITabsAlignment.fromOrdinal(alignment)
                )
            }
        }
            .resetAttrs()

        //更新LayoutParams
        updateLayoutParams()
    }

    /**
     * Shows or hides the background and icon together; every call with displayNav true builds a
     * new background from a fixed colour and navBgColor and installs a fresh click listener.
     */
    private fun updateNavBar(displayNav: Boolean, navBgColor: Int) {
        if (displayNav) {
            binding.navBg.visible()
            val backgroundColor = ContextCompat.getColor(context, R.color.G_0010)
            binding.navBg.background = GTUIDrawableHelper.createGradientBackgroundDrawable(
                backgroundColor, navBgColor
            )
            binding.ivIcon.visible()
            // Ignores clicks that follow the previous one within 600 ms
            binding.ivIcon.setOnClickListener(object : OnClickListener {
                override fun onClick(it: View) {
                    val tagKey = common.R.id.last_click_time
                    // The last accepted click time is kept as a tag on the icon itself, and a
                    // missing tag counts as 0, so the first click passes. Example: with an
                    // accepted click at 1000 ms, a click at 1400 ms gives 400 and is ignored,
                    // while one at 1700 ms gives 700 and fires. The stored time is refreshed only
                    // when a click is accepted.
                    val lastClickTime: Long = (it.getTag(tagKey) ?: 0L) as Long
                    if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                        navIconClickAction?.invoke()
                        it.setTag(tagKey, SystemClock.elapsedRealtime())
                    }
                }
            })
        } else {
            binding.navBg.gone()
            binding.ivIcon.gone()
        }
    }

    /**
     * Removes the previous internal listener before adding the new one, so at most one listener
     * from this method is attached at a time.
     */
    private fun addTabSelectionListener(
        listSize: Int, onSelected: ((Int) -> Unit)? = null, onUnSelected: ((Int) -> Unit)? = null
    ) {
        tabSelectionListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs whose custom view is not a GTUITabItemView are ignored in both callbacks.
                when (val view = tab.customView) {
                    is GTUITabItemView -> {
                        updateTabSelection(view, onSelected, tab.position, listSize)
                    }
                }
            }

            override fun onTabUnselected(it: TabLayout.Tab) {
                when (val view = it.customView) {
                    is GTUITabItemView -> {
                        // The item is marked unselected even when its position falls outside
                        // listSize and the callback is skipped.
                        view.setSelectedStatus(false)
                        if (it.position in 0..<listSize) {
                            onUnSelected?.invoke(it.position)
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        }.also { tabSelectionListener = it })
    }

    private fun updateTabSelection(
        tabItemView: GTUITabItemView,
        onSelected: ((Int) -> Unit)? = null,
        position: Int,
        listSize: Int
    ) {
        // When its selected title is already visible, the item keeps its current status and onSelected is not called.
        if (tabItemView.isTitleSelectedVisible()) {
            return
        }
        tabItemView.setSelectedStatus(true)
        // Positions outside 0 until listSize are still shown as selected but are not reported.
        if (position in 0..<listSize) {
            onSelected?.invoke(position)
        }
    }

    private fun updateLayoutParams() {
        // Replaces any existing layout params with full width and the size type's height.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sizeType.itemHeight)
    }

    fun addSelectedListener(listener: TabLayout.OnTabSelectedListener) {
        // This listener is added alongside the internal one and is never removed by initTabs, so
        // repeated calls accumulate listeners.
        binding.tabLayout.addOnTabSelectedListener(listener)
    }

    fun initTabs(
        list: List<String>,
        selectIndex: Int = 0,
        onSelected: ((Int) -> Unit)? = null,
        onUnSelected: ((Int) -> Unit)? = null
    ) {
        // Each call replaces the previous listener with one using this list's size, so callbacks fire only for
        // positions inside this list.
        addTabSelectionListener(list.size, onSelected, onUnSelected)
        binding.tabLayout.removeAllTabs()
        for (index in list.indices) {
            val tab = binding.tabLayout.newTab()
            val tabItemView = GTUITabItemView(context).apply {
                setTitle(list[index], index)
                setTitleColors(unselectedTextColor, selectedTextColor)
                setIconBackgroundColor(indicatorColor)
                setSizeType(sizeType)
                setOnClickAction {
                    // The tab is selected only when its selected title is hidden, which matches the check in
                    // updateTabSelection.
                    if (!isTitleSelectedVisible()) {
                        binding.tabLayout.selectTab(tab)
                    }
                }
                // For AVERAGE, applyIconConstraints() is called on each item, along with fixed tab mode set in
                // setTabsAlignment.
                if (alignment == GTUITabsAlignment.AVERAGE.ordinal) {
                    applyIconConstraints()
                }
            }
            tab.customView = tabItemView
            // Each tab is added unselected, and only the tab at selectIndex is then explicitly
            // selected.
            binding.tabLayout.addTab(tab, false)
            if (index == selectIndex) {
                // select() dispatches onTabSelected, which may return early, so the following
                // setSelectedStatus(true) ensures the item shows as selected either way. If
                // selectIndex matches no index, no tab is selected and every item is marked
                // unselected.
                tab.select()
                tabItemView.setSelectedStatus(true)
            } else {
                tabItemView.setSelectedStatus(false)
            }
        }
        //滚动到选中的tab
        binding.tabLayout.post {
            binding.tabLayout.setScrollPosition(selectIndex, 0f, true)
        }
    }

    fun setNavIconClickAction(navIconClickAction: () -> Unit) {
        this.navIconClickAction = navIconClickAction
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the parent's height spec and always measures at exactly sizeType.itemHeight,
        // matching updateLayoutParams.
        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                sizeType.itemHeight, MeasureSpec.EXACTLY
            )
        )
    }

    fun selectLastTab() {
        // With no tabs the index is -1, getTabAt returns null and nothing happens.
        mTabLayout.getTabAt(mTabLayout.tabCount - 1)?.select()
    }

    fun setTabsAlignment(alignmentEnum: GTUITabsAlignment) {
        // Only AVERAGE switches the TabLayout to fixed mode; any other alignment leaves the
        // current mode unchanged, so a later LEFT does not undo an earlier AVERAGE.
        if (alignmentEnum.ordinal == GTUITabsAlignment.AVERAGE.ordinal) {
            binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        }
    }

}

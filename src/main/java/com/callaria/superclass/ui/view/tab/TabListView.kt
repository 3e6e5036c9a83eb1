/*
 * A LinearLayout that shows a grid of selectable tabs in a RecyclerView, with a label above it
 * that shows the multi-select limit. Styling is read once from XML attributes during init and
 * becomes the default for each tab. setConfig then builds a single-choice or multiple-choice
 * adapter, fills any unset TabConfig fields with those defaults, and resets the column count and
 * spacing decoration. setTabData only forwards to that adapter, so it must come after setConfig.
 * After loading data, setTabData caps the list height to the row limit set earlier through
 * setMaxRows.
 */
package com.callaria.superclass.ui.view.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.ViewTabListViewLayoutBinding
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import com.callaria.superclass.ui.view.tab.adapter.MultipleChoiceAdapter
import com.callaria.superclass.ui.view.tab.adapter.SingleChoiceAdapter
import com.callaria.superclass.ui.view.tab.adapter.TabListBaseAdapter
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

class TabListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stores findViewById results by id, so a repeated lookup skips the view-tree search; call
     * clearViewCache when child views are replaced, or old views will be returned.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A cache miss falls back to findViewById and stores only non-null results, so an id that is
     * not found is searched again on every call.
     */
    fun findCachedView(@IdRes id: Int): View? =
        viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }

    /**
     * Keeps the constructor attrs so loadAttributes can read them from init, after the field
     * initializers have run.
     */
    val attrs: AttributeSet? = attrs

    private var adapter: TabListBaseAdapter? = null
    private val binding: ViewTabListViewLayoutBinding

    private var maxRows = 0
    private var allowDeselect = false

    private var spanCount = 3
    /**
     * The manager is created on first access with the spanCount current at that moment; the first
     * access is in init after loadAttributes, so an XML spanCount takes effect.
     */
    private val managerLazy = lazy { GridLayoutManager(context, spanCount) }
    /**
     * Packed ARGB color ints; the same literals are the fallbacks in loadAttributes.
     */
    private var selectedTextColor: Int = -0xa2ad
    private var normalTextColor: Int = -0xe4e1d2
    private var forbidTextColor: Int = -0x4d483f
    private var defaultSelectTextBg: Drawable? = ContextCompat.getDrawable(context, R2.DrawableIds.tabSelectedBackground)
    private var defaultNormalTextBg: Drawable? = ContextCompat.getDrawable(context, R2.DrawableIds.tabUnselectedBackground)
    private var defaultForbidTextBg: Drawable? = ContextCompat.getDrawable(context, R2.DrawableIds.tabUnselectedBackground)
    /**
     * These start as the defaults and may be replaced from XML; the defaults are kept in separate
     * fields so a missing attribute can fall back to them.
     */
    private var selectTextBg: Drawable? = defaultSelectTextBg
    private var normalTextBg: Drawable? = defaultNormalTextBg
    private var forbidTextBg: Drawable? = defaultForbidTextBg
    private var autoFit = true
    private var tabVerticalPadding=12.dp
    private var itemSpacing=12.dp
    private var screenWidth = DisplayUtils.getScreenWidth(context)
    private var intervalRatio = 0.024f
    /**
     * Horizontal gap derived from the screen width read at construction, for example 1080 px times
     * 0.024 is 25.92, which truncates to 25 px.
     */
    private fun getIntervalWidth(): Int {
        return (intervalRatio * screenWidth).toInt()
    }

    init {

        // Passing this as the root attaches the inflated layout to this view.
        binding = ViewTabListViewLayoutBinding.inflate(LayoutInflater.from(context), this)
        // Must run before the RecyclerView setup below, because the lazy manager and the
        // decoration read spanCount and itemSpacing.
        loadAttributes()
        orientation = VERTICAL
        //recyclerview默认设置
        binding.recyclerView.apply {
            layoutManager = getManager()
            addItemDecoration(
                GridSpacingItemDecoration(spanCount, getIntervalWidth(), itemSpacing)
            )
        }
    }

    private fun loadAttributes() {
        if (attrs != null) {
            try {
                // If anything here throws, the stack trace is printed and every field not yet
                // assigned keeps its initializer value.
                val typedArray = context.obtainStyledAttributes(attrs, R2.ButtonStyleableIds.TabListView)
                spanCount = typedArray.getInt(R2.ButtonStyleableIds.TabListView_spanCount, 3)
                selectedTextColor =typedArray.getColor(R2.ButtonStyleableIds.TabListView_selectedTextColor,-0xa2ad)
                normalTextColor = typedArray.getColor(R2.ButtonStyleableIds.TabListView_normalTextColor,-0xe4e1d2)
                forbidTextColor = typedArray.getColor(R2.ButtonStyleableIds.TabListView_forbidTextColor,-0x4d483f)
                selectTextBg = typedArray.getDrawable(R2.ButtonStyleableIds.TabListView_selectTextBg) ?: defaultSelectTextBg
                normalTextBg = typedArray.getDrawable(R2.ButtonStyleableIds.TabListView_normalTextBg) ?: defaultNormalTextBg
                forbidTextBg = typedArray.getDrawable(R2.ButtonStyleableIds.TabListView_forbidTextBg) ?: defaultForbidTextBg
                intervalRatio = typedArray.getFloat(R2.ButtonStyleableIds.TabListView_intervalRatio, 0.024F)
                autoFit = typedArray.getBoolean(R2.ButtonStyleableIds.TabListView_autoFit, true)
                tabVerticalPadding = typedArray.getDimensionPixelSize(R2.ButtonStyleableIds.TabListView_tabVerticalPadding, 12.dp)
                itemSpacing = typedArray.getDimensionPixelSize(R2.ButtonStyleableIds.TabListView_itemSpacing, 12.dp)
                allowDeselect = typedArray.getBoolean(R2.ButtonStyleableIds.TabListView_allowDeselect, false)
                typedArray.recycle()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** 设置列数并重设间距装饰. */
    private fun applySpanCount(spanCount: Int = this.spanCount, isSingleSelect: Boolean) {
        // The decoration is replaced only when the column count changes; if the count is
        // unchanged, switching between single and multiple select keeps the old decoration.
        if (getManager().spanCount != spanCount) {
            getManager().spanCount = spanCount
            val recyclerView = binding.recyclerView
            // Removes the first decoration, which is the spacing decoration added in init or by an
            // earlier call, before adding one sized for the new column count.
            if (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
            if(isSingleSelect) {
                recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, getIntervalWidth()))
            }else{
                // Multiple select passes 4 dp, converted to pixels, in the same argument position
                // where init passes itemSpacing.
                recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, getIntervalWidth(), DisplayUtils.dip2px(4.0f)))
            }
        }
    }

    private fun getManager(): GridLayoutManager {
        return managerLazy.value
    }

    /**
     * Fills only the null fields, writing into the passed object and returning it, so values the
     * caller already set take priority over the view's styling.
     */
    private fun applyDefaults(tabConfig: TabConfig): TabConfig {
        tabConfig.selectedTextColor = tabConfig.selectedTextColor ?: selectedTextColor
        tabConfig.normalTextColor = tabConfig.normalTextColor ?: normalTextColor
        tabConfig.forbidTextColor = tabConfig.forbidTextColor ?: forbidTextColor
        tabConfig.selectTextBg = tabConfig.selectTextBg ?: selectTextBg
        tabConfig.normalTextBg = tabConfig.normalTextBg ?: normalTextBg
        tabConfig.forbidTextBg = tabConfig.forbidTextBg ?: forbidTextBg
        tabConfig.tabVerticalPadding = tabConfig.tabVerticalPadding ?: tabVerticalPadding
        return tabConfig
    }

    /** 检查并调整view高度. */
    fun updateHeightByRows() {
        adapter?.let { ad ->
            val recyclerView = binding.recyclerView
            // Runs only when the items exceed maxRows full rows. For example, with maxRows 2 and
            // spanCount 3, seven items exceed six. A maxRows of 0 turns the limit off.
            if (maxRows > 0 && ad.itemCount > maxRows * getManager().spanCount) {
                // Creates and binds a holder that is never shown, for item 0, only to measure the
                // height of one row; every row is taken to be that height.
                val holder = ad.createViewHolder(
                    recyclerView, ad.getItemViewType(0)
                ) as TabListBaseAdapter.TabViewHolder
                ad.onBindViewHolder(holder, 0)

                holder.itemView.measure(
                    MeasureSpec.makeMeasureSpec(recyclerView.width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
                val holderHeight = holder.itemView.measuredHeight

                // For example, a 40 px row with maxRows 2 and itemSpacing 36 gives 40*2 + 36*1 =
                // 116 px.
                recyclerView.layoutParams.height = holderHeight * maxRows + itemSpacing * (maxRows - 1)
            }
        }
    }


    /** 设置列数和多选提示是否可见. */
    fun setConfig(tabConfig: TabConfig) {
        // The column count from the config is applied before the adapter is built.
        applySpanCount(tabConfig.spanCount,tabConfig.isSingleSelect)

        binding.apply {
            if (tabConfig.isSingleSelect) {
                tvSelectSize.gone()
            } else {
                tvSelectSize.visible()
                tvSelectSize.text = "多选 (最多${tabConfig.maxSelectCount}个)"
            }

            // Each call replaces the adapter, which drops any earlier data and selection, so
            // setTabData has to be called again.
            adapter = if (tabConfig.isSingleSelect) {
                val config = applyDefaults(tabConfig)
                SingleChoiceAdapter(context, config, allowDeselect)
            } else {
                val config = applyDefaults(tabConfig)
                MultipleChoiceAdapter(context, config, tabConfig.maxSelectCount)
            }
            recyclerView.adapter = adapter
        }
    }

    /** 设置选项数据并按最大行数调整高度. */
    fun setTabData(list: List<TabOption>, autoSelect: Boolean = false) {
        // Does nothing until setConfig has created an adapter.
        adapter?.setData(list, autoSelect)
        updateHeightByRows()
    }

    fun setMaxRows(max: Int) {
        // Only stored; takes effect on the next setTabData or updateHeightByRows.
        maxRows = max
    }

}

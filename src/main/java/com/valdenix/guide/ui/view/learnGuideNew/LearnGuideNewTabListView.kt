/*
 * A vertical LinearLayout that shows a grid of selectable tabs in a RecyclerView, with a label
 * above it for the single- or multi-choice mode. Styling defaults are set in init, then overridden
 * by XML attributes. applyTabConfig must run first: it sets the column count, spacing, label and
 * margin, and installs a fresh single- or multi-choice adapter. Only after that does setTabOptions
 * fill that adapter with options and cap the list height to maxRows. Until applyTabConfig has run,
 * setTabOptions does nothing, because adapter is still null.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.ViewTabListViewLayoutBinding
import com.callaria.superclass.ui.textspan.GridSpacingItemDecoration
import com.callaria.superclass.ui.view.tab.adapter.MultipleChoiceAdapter
import com.callaria.superclass.ui.view.tab.adapter.SingleChoiceAdapter
import com.callaria.superclass.ui.view.tab.adapter.TabListBaseAdapter
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * Every styling field below starts with a value from init and may then be replaced by
 * loadAttributes. TabConfig values that are left null fall back to these fields through
 * applyDefaults.
 */
class LearnGuideNewTabListView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: ViewTabListViewLayoutBinding
    private lateinit var layoutManager: GridLayoutManager
    private var adapter: TabListBaseAdapter? = null
    /**
     * Read only from XML and passed only to the single-choice adapter.
     */
    private var showCheckIcon: Boolean = false

    private var spanCount = 3
    private var selectedTextColor: Int
    private var normalTextColor: Int
    private var forbidTextColor: Int
    private var defaultSelectTextBg: Drawable? = null
    private var defaultNormalTextBg: Drawable? = null
    private var defaultForbidTextBg: Drawable? = null
    private var selectTextBg: Drawable? = null
    private var normalTextBg: Drawable? = null
    private var forbidTextBg: Drawable? = null
    private var itemSpacingRatio = 0f
    private var enableTabWrap = false
    private var tabVerticalPadding: Int
    private var rowSpacing: Int
    private var gridSpacing: Int
    /**
     * Zero or less means no height cap is applied in updateRecyclerHeight.
     */
    private var maxRows = 0
    // View 缓存
    private val viewCache = mutableMapOf<Int, View>()

    init {
        binding = ViewTabListViewLayoutBinding.inflate(LayoutInflater.from(context), this)
        spanCount = 3
        selectedTextColor = ContextCompat.getColor(context, R2.ColorRes2.selectedTabText)
        normalTextColor = ContextCompat.getColor(context, R2.ColorRes2.normalTabText)
        forbidTextColor = ContextCompat.getColor(context, R2.ColorRes2.forbidTabText)
        defaultSelectTextBg = ContextCompat.getDrawable(context, R2.DrawableIds.tabSelectedBg)
        defaultNormalTextBg = ContextCompat.getDrawable(context, R2.DrawableIds.tabNormalBg)
        defaultForbidTextBg = ContextCompat.getDrawable(context, R2.DrawableIds.tabNormalBg)
        selectTextBg = defaultSelectTextBg
        normalTextBg = defaultNormalTextBg
        forbidTextBg = defaultForbidTextBg
        enableTabWrap = true
        tabVerticalPadding = 12.dp
        itemSpacingRatio = 0.032f
        rowSpacing = 12.dp
        gridSpacing = 12.dp
        // Runs after the defaults above, so any attribute set in XML wins. The layoutManager and
        // item decoration built below use the resulting spanCount.
        loadAttributes()

        orientation = VERTICAL

        layoutManager = GridLayoutManager(context, spanCount).apply {
            // Auto-measure is off and the size is fixed, so the list height comes from its layout
            // params. updateRecyclerHeight caps the height there.
            isAutoMeasureEnabled = false
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount,
                gridSpacing,
                rowSpacing
            )
        )
    }

    public fun setMaxRows(rows: Int) {
        maxRows = rows
    }

    private fun updateRecyclerHeight() {
        val adapter = this.adapter ?: return
        if (maxRows <= 0) return

        // With 3 columns and maxRows 2, maxItems is 6, so the cap applies only from the 7th option
        // onward.
        val maxItems = maxRows * layoutManager.spanCount
        if (adapter.itemCount > maxItems) {
            if (binding.recyclerView.width == 0) {
                binding.recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        updateRecyclerHeight()
                    }
                })
                return
            }
            // 测量首个条目高度，按最大行数限制列表高度
            val firstView =
                adapter.createViewHolder(binding.recyclerView, adapter.getItemViewType(0)).apply {
                    // A throwaway holder is bound to option 0 and measured at the list's current
                    // width with unbounded height. Every row is taken to be as tall as this first
                    // item.
                    adapter.onBindViewHolder(this as TabListBaseAdapter.TabViewHolder, 0)
                    itemView.measure(
                        MeasureSpec.makeMeasureSpec(binding.recyclerView.width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    )
                }
            // The height is maxRows item heights plus one row gap between each pair of rows. For
            // example, a 40px item, maxRows 2 and a 36px rowSpacing give 40*2 + 36 = 116px.
            val height = firstView.itemView.measuredHeight * maxRows +
                    (maxRows - 1) * rowSpacing
            binding.recyclerView.layoutParams.height = height
            binding.recyclerView.requestLayout()
        }
    }

    private fun loadAttributes() {
        attrs?.let {
            try {
                // When attrs is null this whole block is skipped and the init defaults stay.
                // gridSpacing is never read here, so it always keeps its init value.
                val a = context.obtainStyledAttributes(it, R2.ButtonStyleableIds.TabListView)
                spanCount = a.getInt(R2.ButtonStyleableIds.TabListView_spanCount, 3)
                selectedTextColor =
                    a.getColor(R2.ButtonStyleableIds.TabListView_selectedTextColor, 0xFFFF5D53.toInt())
                normalTextColor = a.getColor(R2.ButtonStyleableIds.TabListView_normalTextColor, 0xFF1B1E2E.toInt())
                forbidTextColor = a.getColor(R2.ButtonStyleableIds.TabListView_forbidTextColor, 0xFFB2B7C1.toInt())
                selectTextBg = a.getDrawable(R2.ButtonStyleableIds.TabListView_selectTextBg) ?: defaultSelectTextBg
                normalTextBg = a.getDrawable(R2.ButtonStyleableIds.TabListView_normalTextBg) ?: defaultNormalTextBg
                forbidTextBg = a.getDrawable(R2.ButtonStyleableIds.TabListView_forbidTextBg) ?: defaultForbidTextBg
                val spacingRatio = a.getFloat(R2.ButtonStyleableIds.TabListView_itemSpacingRatio, 0.024f)
                itemSpacingRatio = spacingRatio
                enableTabWrap = a.getBoolean(R2.ButtonStyleableIds.TabListView_enableTabWrap, true)
                tabVerticalPadding = a.getDimensionPixelSize(R2.ButtonStyleableIds.TabListView_tabVerticalPadding, 12.dp)
                rowSpacing = a.getDimensionPixelSize(R2.ButtonStyleableIds.TabListView_rowSpacing, 12.dp)
                showCheckIcon = a.getBoolean(R2.ButtonStyleableIds.TabListView_showCheckIcon, false)
                // If any read above throws, recycle is skipped and the fields read before the
                // failure keep their new values.
                a.recycle()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateSpanCount(newSpanCount: Int = spanCount) {
        // The decoration is rebuilt only when the column count changes. If it stays at 3, the
        // decoration added in init, with its rowSpacing, is kept for both modes.
        if (layoutManager.spanCount != newSpanCount) {
            layoutManager.spanCount = newSpanCount
            val recyclerView = binding.recyclerView
            if (recyclerView.itemDecorationCount > 0) {
                // Index 0 is taken to be the one spacing decoration this view adds.
                recyclerView.removeItemDecorationAt(0)
            }
            // Both modes use rowSpacing as the row gap.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    newSpanCount,
                    gridSpacing,
                    rowSpacing
                )
            )
        }
    }

    private fun applyDefaults(tabConfig: TabConfig): TabConfig {
        // apply changes the caller's TabConfig in place and returns the same object. Only fields
        // that are null get the view's values.
        return tabConfig.apply {
            this.selectedTextColor =
                this.selectedTextColor ?: this@LearnGuideNewTabListView.selectedTextColor
            this.normalTextColor =
                this.normalTextColor ?: this@LearnGuideNewTabListView.normalTextColor
            this.forbidTextColor =
                this.forbidTextColor ?: this@LearnGuideNewTabListView.forbidTextColor
            this.selectTextBg =
                this.selectTextBg ?: this@LearnGuideNewTabListView.selectTextBg
            this.normalTextBg =
                this.normalTextBg ?: this@LearnGuideNewTabListView.normalTextBg
            this.forbidTextBg =
                this.forbidTextBg ?: this@LearnGuideNewTabListView.forbidTextBg
            this.tabVerticalPadding =
                this.tabVerticalPadding ?: this@LearnGuideNewTabListView.tabVerticalPadding
        }
    }

    public fun clearViewCache() {
        viewCache.clear()
    }

    public fun findCachedView(id: Int): View? {
        // Only found views are cached. A missing id is looked up again on every call until it
        // exists.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    public fun applyTabConfig(tabConfig: TabConfig) {

        // The columns are updated before the adapter is swapped, so the new adapter is laid out
        // with the right span count and decoration.
        updateSpanCount(tabConfig.spanCount)

        // 设置单选、多选标题文本
        if (tabConfig.showTitleAlways) {
            // This branch sets the text and margin and shows the label.
            binding.tvSelectSize.visible()
            if (tabConfig.isSingleSelect) {
                binding.tvSelectSize.text = "单选"
                binding.recyclerView.updateMargin(top = 12.dp)
            } else {
                binding.recyclerView.updateMargin(top = 4.dp)
                binding.tvSelectSize.text =
                    buildString {
                        append("多选")
                        // For example, a maxSelectCount of 3 gives "多选 (最多3个)".
                        append(" (最多${tabConfig.maxSelectCount}个)")
                    }
            }
        } else {
            if (tabConfig.isSingleSelect) {
                // In single-select without a forced title, the label is hidden and the list moves
                // up to the top.
                binding.recyclerView.updateMargin(top = 0.dp)
                binding.tvSelectSize.gone()
            } else {
                binding.tvSelectSize.visible()
                binding.recyclerView.updateMargin(top = 4.dp)

                binding.tvSelectSize.text =
                    buildString {
                        append("多选")
                        append(" (最多${tabConfig.maxSelectCount}个)")
                    }
            }
        }

        if (tabConfig.isSingleSelect) {
            // A new adapter is created on every call, so the options shown before are dropped.
            // setTabOptions must be called again afterwards.
            this.adapter =
                SingleChoiceAdapter(context, applyDefaults(tabConfig), showCheckIcon)
        } else {
            this.adapter =
                MultipleChoiceAdapter(
                    context,
                    applyDefaults(tabConfig),
                    tabConfig.maxSelectCount
                )
        }
        binding.recyclerView.adapter = this.adapter
    }

    public fun clearSelectSizeText() {
        // Only the text is cleared. The label keeps its visibility and the list keeps its margin.
        binding.tvSelectSize.text = ""

    }

    /**
     * 更新标签列表
     */
    public fun setTabOptions(options: List<TabOption>, needCheckDefaultSelect: Boolean = false) {
        // The height is recomputed after every data change, so a setMaxRows value takes effect
        // here, not when it is set.
        this.adapter?.setData(options, needCheckDefaultSelect)
        updateRecyclerHeight()
    }

}

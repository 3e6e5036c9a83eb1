/*
 * Shows a CMS card with a title and a grid of tool entries, each opening its target scheme when
 * clicked and recording a click event. bindData sets the title, then setTools: an empty list hides
 * the card; otherwise each tool becomes a UI state and one shared GridLayoutManager is
 * reconfigured before the list is submitted. Up to six tools use a vertical six-span grid whose
 * span sizes depend on tool count and position. More than six use a two-row horizontal grid with a
 * scroll bar.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.api.model.TreasureToolConfigData
import com.valdenix.cmstemplate.api.model.TreasureToolData
import com.valdenix.cmstemplate.api.model.TreasureToolTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.TreasureToolItemDecor
import com.valdenix.cmstemplate.data.TreasureToolItemUiState
import com.valdenix.cmstemplate.data.toTreasureToolItemUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutTreasureToolBinding
import com.valdenix.cmstemplate.ui.adapter.TreasureToolAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.TreasureToolItemDecoration
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.ui.util.setupWithRecyclerView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import app.tracking5.StudyEventTracker

@SuppressLint("ViewConstructor")
class TreasureToolTemplateView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<TreasureToolTemplateData>(context, pageInfo) {
    companion object {
        /**
         * Held in the companion, so it is computed once and shared by every instance's width
         * calculation.
         */
        private val itemSpacing = getDp(10)
        const val HORIZONTAL_SPAN_COUNT = 2
        const val VERTICAL_SPAN_COUNT = 6
        const val SINGLE_ROW_MAX_TOOLS = 6
    }
    private val binding = CmsLayoutTreasureToolBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private val treasureToolLayoutManager = object : GridLayoutManager(context, HORIZONTAL_SPAN_COUNT) {
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
            // Horizontal mode sizes each column so three fit across the visible width. For
            // example, width 1000 px, spacing 30 px and no padding gives (1000 - 90) / 3 = 303 px.
            // Vertical mode uses the full span width and leaves column sizing to the span lookup.
            lp?.width = if (orientation == HORIZONTAL){
                (width - 3 * itemSpacing - paddingLeft - paddingRight) / 3
            }else{
                ViewGroup.LayoutParams.MATCH_PARENT
            }
            return super.checkLayoutParams(lp)
        }
    }
    /**
     * The click handler navigates first, then tracks the click with the tool's title and scheme.
     */
    private val treasureToolAdapter = TreasureToolAdapter { tool ->
        UrlNavigator.openTargetUrl(context, tool.targetScheme, true)
        StudyEventTracker.trackFavoriteToolClick(trackCommonParam,tool.title,tool.targetScheme)
    }

    /**
     * Property initializers run before this block, so binding, layout manager and adapter already
     * exist when setupRecyclerView uses them.
     */
    init {
        applyDefaultLayout()
        setupRecyclerView()
    }

    private fun applyDefaultLayout(){
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = 0f
    }

    private fun setupRecyclerView(){
        binding.toolsRecycler.let { recycler ->
            recycler.layoutManager = treasureToolLayoutManager
            recycler.adapter = treasureToolAdapter
            recycler.addItemDecoration(TreasureToolItemDecoration())
            // With no animator, replacing the list on a rebind changes items without change
            // animations.
            recycler.itemAnimator = null
        }
        // Ties the scroll bar to the recycler's scroll position. It is shown only in horizontal
        // mode.
        binding.toolsScrollbar.setupWithRecyclerView(binding.toolsRecycler)
    }

    override fun triggerExpose() {
        StudyEventTracker.trackFavoriteToolExpose(trackCommonParam)
    }

    override fun bindData(data: TreasureToolTemplateData) {
        // Base binding runs before the title and tools are applied.
        super.bindData(data)
        setTemplateTitle(data.treasureToolConfig)
        setTools(data.treasureToolConfig.treasureTools)
    }

    private fun setTemplateTitle(treasureToolConfig: TreasureToolConfigData){
        binding.titleView.setData(
            CMSItemTitleUiState(
                title = treasureToolConfig.title,
                iconUrl = treasureToolConfig.icon
            )
        )
    }

    private fun setTools(tools: List<TreasureToolData>){
        if (tools.isEmpty()){
            gone()
        }else{
            visible()
            // This uses the same threshold as the layout choice below, so the bar appears exactly
            // when the grid scrolls horizontally.
            binding.toolsScrollbar.visible(tools.size > SINGLE_ROW_MAX_TOOLS)
            val toolUiStates = tools.mapIndexed { index, toolData ->
                createToolUiState(toolData,tools.size,index)
            }
            if (toolUiStates.size <= SINGLE_ROW_MAX_TOOLS){
                setLayoutVertical(treasureToolLayoutManager,tools.size)
            }else{
                setLayoutHorizontal(treasureToolLayoutManager)
            }
            // The decorations are invalidated only after the diff commits, so spacing is
            // recomputed against the new positions and count.
            treasureToolAdapter.submitList(toolUiStates) {
                binding.toolsRecycler.invalidateItemDecorations()
            }
        }
    }

    /**
     * Counts of 1, 2 and 4 show every name, and 3 shows none. A count of 5 shows names only at
     * indices 0 and 1. More than five shows none, so horizontal mode never shows names.
     */
    private fun shouldShowToolName(itemSize: Int,index: Int): Boolean{
        return when {
            itemSize > 2 -> itemSize == 4 || (itemSize == 5 && index <= 1)
            else -> true
        }
    }

    private fun setLayoutHorizontal(layoutManager: GridLayoutManager){
        layoutManager.orientation = GridLayoutManager.HORIZONTAL
        layoutManager.spanCount = HORIZONTAL_SPAN_COUNT
        // Every item has span size 1, so the two spans form two rows and columns scroll sideways.
        layoutManager.spanSizeLookup = GridLayoutManager.DefaultSpanSizeLookup().apply {
            isSpanIndexCacheEnabled = true
            isSpanGroupIndexCacheEnabled = true
        }
    }

    private fun setLayoutVertical(
        layoutManager: GridLayoutManager,
        itemSize: Int
    ){
        layoutManager.orientation = GridLayoutManager.VERTICAL
        layoutManager.spanCount = VERTICAL_SPAN_COUNT
        val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Tools that show their name take half a row, the others a third
            override fun getSpanSize(position: Int): Int {
                // Traced spans: 5 tools give 3,3 then 2,2,2, which fills two rows of six. 4 tools
                // give two rows of 3,3. 3 or 6 tools give rows of 2,2,2.
                return if (shouldShowToolName(itemSize, position)) 3 else 2
            }
        }
        spanLookup.isSpanIndexCacheEnabled = true
        spanLookup.isSpanGroupIndexCacheEnabled = true
        layoutManager.spanSizeLookup = spanLookup
    }

    private fun createToolUiState(
        tool: TreasureToolData,
        itemSize: Int,
        index: Int
    ): TreasureToolItemUiState{
        // A tool whose name is hidden gets an empty subtitle.
        val subTitle = if (shouldShowToolName(itemSize,index)){
            tool.subTitle
        }else{
            ""
        }
        // Decor presets cycle by position. With four presets, index 5 gets preset 1.
        val decor = TreasureToolItemDecor.presets[index % TreasureToolItemDecor.presets.size]
        return tool.toTreasureToolItemUiState(
            subtitle = subTitle,
            itemDecor = decor
        )
    }

}

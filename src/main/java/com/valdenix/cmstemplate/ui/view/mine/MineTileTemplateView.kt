/*
 * Shows a white rounded card with an optional title above a two-column staggered grid of tiles
 * built from a template's configs. bindData gives each card its group's cardNum, flattens all
 * groups into one list, hides the whole view when that list is empty, and skips rebinding when it
 * and the module name equal the previous ones. TileAdapter sets full-width spans per position, and
 * TileViewHolder reports exposure on bind and passes clicks to MineCardClickHelper with click
 * tracking. Holders take the adapter's current title each time they are bound.
 */
package com.valdenix.cmstemplate.ui.view.mine

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.api.model.MineChipTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutMineTileBinding
import com.valdenix.cmstemplate.ui.helper.MineCardClickHelper
import com.valdenix.cmstemplate.ui.itemdecoration.MineTileItemDecorations
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import tracking.AnswerSheetQuestion
import app.tracking5.StudyEventTracker

@SuppressLint("ViewConstructor")
class MineTileTemplateView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<MineChipTemplateData>(context, pageInfo) {
    private val binding: CmsLayoutMineTileBinding = CmsLayoutMineTileBinding.inflateAttached(
        LayoutInflater.from(context), this, true
    )

    /**
     * Two spans stacked vertically, so tiles sit in two columns unless an item is marked
     * full-span.
     */
    private val staggeredGridLayoutManager: StaggeredGridLayoutManager by lazy {
        StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
    }

    private val tileAdapter: TileAdapter by lazy {
        TileAdapter(context, trackCommonParam, pageInfo)
    }

    /**
     * Last flattened card list that was bound, compared with == so that identical data does not
     * reset the adapter or decorations.
     */
    private var cards: List<MineCard> = emptyList()

    init {
        setCardBackgroundColor(0xFFFFFFFF.toInt())
        radius = 12.getDp().toFloat()
        cardElevation = 0f
        binding.listView.apply {
            layoutManager = staggeredGridLayoutManager
            adapter = tileAdapter
            // Nested scrolling is turned off, so the grid does not take part in a parent's
            // nested-scroll handling.
            isNestedScrollingEnabled = false
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
        }
        binding.titleView.apply {
            fakeBold(600)
        }
    }

    override fun bindData(data: MineChipTemplateData) {
        super.bindData(data)
        val list = data.moduleConfig.mineChipConfigs
        // This runs before the equality check below, so every card carries its group's cardNum
        // even when the rebind is skipped.
        list.forEach { config ->
            config.cardArr.forEach { card ->
                card.cardNum = config.cardNum
            }
        }
        val cards = list.flatMap { it.cardArr }
        if (cards.isEmpty()) {
            gone()
        } else {
            visible()
            // When the list and module name equal the previous ones, the title and decorations are
            // also left as they are.
            if (this.cards == cards && tileAdapter.title == data.moduleConfig.moduleName) {
                return
            }
            this.cards = cards
            // The adapter always takes the module name, so a blank title clears the previous one.
            tileAdapter.title = data.moduleConfig.moduleName
            binding.titleView.also {
                if (data.moduleConfig.moduleName.isBlank()) {
                    it.gone()
                } else {
                    it.visible()
                    it.text = data.moduleConfig.moduleName
                }
            }
            binding.listView.apply {
                // Every existing decoration is removed first, so repeated binds do not stack
                // spacing on top of spacing.
                while (itemDecorationCount > 0) {
                    removeItemDecorationAt(0)
                }
                addItemDecoration(MineTileItemDecorations(context))
                tileAdapter.setAllData(cards)
            }
        }
    }

    class TileAdapter(
        val context: Context,
        val trackCommonParam: Map<String, String>,
        val pageInfo: CMSPageInfo
    ) : BaseRecyclerViewAdapter<MineCard>() {

        var title: String = ""

        override fun onBindViewHolder(holder: BaseViewHolder<MineCard>, position: Int) {
            val layoutParams: ViewGroup.LayoutParams? = holder.itemView.layoutParams
            // The guard drops out-of-range positions and any params that are not staggered, since
            // only staggered params have isFullSpan.
            if (position >= 0 && position < list.size && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                // a card number of 1 makes the card span the whole row
                layoutParams.isFullSpan = (list[position].cardNum == 1)
                // The params are assigned back so the layout manager sees the changed span flag.
                holder.itemView.layoutParams = layoutParams
            }
            (holder as? TileViewHolder)?.title = title
            super.onBindViewHolder(holder, position)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder<MineCard> {
            val view = MineTileItemView(context).apply {
                layoutParams =
                    StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return TileViewHolder(view, trackCommonParam, title)
        }
    }

    private class TileViewHolder(
        private val mineView: MineTileItemView,
        val trackCommonParam: Map<String, String>,
        var title: String
    ) : BaseViewHolder<MineCard>(mineView, true) {
        override fun bind(mineCard: MineCard, position: Int) {
            // The module's id, turned into a string, is passed as the page template id for ad
            // exposure.
            val pageTemId = mineCard.moreJumpModuleBO.adsenseId.toString()
            mineCard.adData?.let {
                StudyEventTracker.trackAdExposeAtPosition(trackCommonParam, pageTemId, it, position)
            }
            // Tracking uses 1-based ranks, so the tile at position 0 is reported as 1.
            AnswerSheetQuestion.trackExpose(title, position + 1, mineCard.moreJumpModuleBO.mainTitle)
            // Tile clicks go to the helper, which gets a callback that records the click with the
            // same title, rank and module name.
            mineView.bind(mineCard) { card ->
                MineCardClickHelper.handleCardClick(card, context, trackCommonParam, position){
                    AnswerSheetQuestion.trackClick(title, position + 1, mineCard.moreJumpModuleBO.mainTitle)
                }
            }
        }
    }
}

/*
 * Renders a titled grid of menu cards in a white rounded CMS card and reports clicks and
 * impressions for them. bindData stores the card list first. updateView then sets the title and
 * gives the section view one title and icon per card, and the view hides itself when the list is
 * empty. Click and show callbacks from the section view arrive as positions, which are checked
 * against the stored cards before use.
 */
package com.valdenix.cmstemplate.ui.view.mine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import tracking.AnswerSheetQuestion
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.api.model.MineMenuTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutMineMenuRegularBinding
import com.valdenix.cmstemplate.ui.helper.MineCardClickHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.prefetchExtraMenu
import com.valdenix.ui.view.KingKongData
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

/**
 * <pre>
 * desc : 个人中心-基础模版
</pre> *
 */
@SuppressLint("ViewConstructor")
class MineRegularTemplateView(context: Context, pageInfo: CMSPageInfo) : CMSBaseTemplateView<MineMenuTemplateData>(context, pageInfo) {
    /**
     * Non-null accessor over _binding, which init assigns, so reads after construction never see
     * null.
     */
    private val binding: CmsLayoutMineMenuRegularBinding get() = _binding!!
    private var _binding: CmsLayoutMineMenuRegularBinding? = null

    // 标题栏
    private var title: String = ""

    // 卡片数据
    private var cards: List<MineCard> = emptyList()

    init {
        _binding = CmsLayoutMineMenuRegularBinding.inflateAttached(LayoutInflater.from(context), this, true)
        setCardBackgroundColor(Color.WHITE)
        radius = 12.dp.toFloat()
        cardElevation = 0f
        binding.titleView.fakeBold(600)
        binding.sectionView.onKingKongClickListener = { position -> handleCardClick(position) }
        binding.sectionView.onKingKongShowListener = { position -> handleCardShow(position) }
    }

    private fun handleCardClick(position: Int) {
        // Positions outside the current list are ignored, so a callback whose position no longer
        // fits the bound cards does nothing.
        if (position in 0..<cards.size) {
            cards[position].run {
                MineCardClickHelper.handleCardClick(this, context, trackCommonParam, position) {
                    // 点击统计
                    val moreJumpModuleBO = cards[position].moreJumpModuleBO
                    AnswerSheetQuestion.trackClick(title, position + 1, moreJumpModuleBO.mainTitle, moreJumpModuleBO.menuId)
                }
            }
        }
    }

    private fun handleCardShow(position: Int) {
        if (position in 0..<cards.size) {
            val currentCard = cards[position]
            // Ad exposure is tracked only for cards that carry ad data, while the ordinary show
            // event below is sent for every card in range.
            if (currentCard.adData != null) {
                // 广告统计-曝光
                StudyEventTracker.trackAdExposeAtPosition(
                        trackCommonParam,
                        currentCard.moreJumpModuleBO.adsenseId.toString(),
                        currentCard.adData, position)
            }
            // 展示统计
            AnswerSheetQuestion.trackExpose(title, position + 1, currentCard.moreJumpModuleBO.mainTitle, currentCard.moreJumpModuleBO.menuId)
        }
    }

    private fun updateView(data: MineMenuTemplateData) {
        if (data.moduleConfig.moduleName.isNotBlank()) {
            binding.titleView.visible()
            title = data.moduleConfig.moduleName
            binding.titleView.text = data.moduleConfig.moduleName
            // Prefetch runs only when a title is present. An untitled module still shows its
            // cards, but nothing is prefetched.
            prefetchExtraMenu(data.moduleConfig.mineMenuConfig)
        } else {
            title = ""
            binding.titleView.gone()
        }
        // Builds from the cards field rather than from data, so bindData must assign cards before
        // calling this.
        binding.sectionView.setData(cards.mapTo(mutableListOf()) { card ->
            KingKongData(
                    label = card.moreJumpModuleBO.mainTitle,
                    link = card.moreJumpModuleBO.icon)
        })
    }

    override fun bindData(data: MineMenuTemplateData) {
        super.bindData(data)
        cards = data.moduleConfig.mineMenuConfig
        if (cards.isEmpty()) {

            gone()
        } else {
            updateView(data)
            visible()
        }
    }
}

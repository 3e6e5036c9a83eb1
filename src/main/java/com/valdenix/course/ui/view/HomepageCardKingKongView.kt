/*
 * Shows a home-page grid of cards from a module's card list, opens a card's url on click, and
 * reports clicks and exposures with the current subject id. bindModuleInfo stores the module and
 * hides the view when the card list is empty. Otherwise it maps each card's name and icon to a
 * grid state, prefetches the states and sets them on the grid. onSizeChanged rebuilds the same
 * grid from the stored module, so a resize redraws the latest data. The click and show listeners
 * look up cards by position in the stored module.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.course.api.model.HomeModuleInfo
import com.valdenix.course.databinding.HomePageCardKingKongViewBinding
import com.valdenix.course.logic.HomeModuleView
import com.valdenix.course.statistic.reportKingKongCardClick
import com.valdenix.course.statistic.reportKingKongCardShow
import com.valdenix.course.util.KingKongPrefetcher
import com.valdenix.coursecard.util.CourseCardExperiments
import com.valdenix.subject.util.SubjectFeatureGate
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.util.addQueryParamIfAbsent
import com.callaria.superclass.common.util.toInt
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.router.RouterHelper

class HomepageCardKingKongView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), HomeModuleView {
    /**
     * Inflated and attached to this layout at construction. Its root is the grid that receives the
     * listeners and the data.
     */
    var binding = HomePageCardKingKongViewBinding.inflate(LayoutInflater.from(context), this, true)

    var moduleInfo = HomeModuleInfo()

    /**
     * Set through setSubjectId2 and used only in the click and show reports.
     */
    private var subjectId = 0

    override fun setSubjectId(subjectId: Int) {
        this.subjectId = subjectId
    }

    init {
        // bind dotting
        binding.root.onGridClickListener = { position -> handleGridClick(position) }
        binding.root.onGridShowListener = { position -> handleGridShow(position) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val gridItemList = ArrayList<GTUIGridUiState>()
        val cardList = moduleInfo.moduleData.cardList
        // An empty card list hides the view and returns before any data is set.
        if (cardList.isNotEmpty()) {
            visible()
        } else {
            gone()
            return
        }
        // This path sets the grid data without prefetching, unlike bindModuleInfo.
        cardList.mapTo(gridItemList) { cardItem -> GTUIGridUiState(cardItem.name, cardItem.icon) }
        binding.root.setData(gridItemList)
    }

    override fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean) {
        // A module equal to the stored one by == is ignored, so binding the same data again does
        // no prefetch and sets no data.
        if (this.moduleInfo == moduleInfo) return

        this.moduleInfo = moduleInfo

        val cardList = this.moduleInfo.moduleData.cardList
        if (cardList.isNotEmpty()) {
            visible()
        } else {
            gone()
            return
        }

        val gridItemList =
            cardList.map { cardData -> GTUIGridUiState(cardData.name, cardData.icon) }

        KingKongPrefetcher.prefetchGridUiStates(gridItemList)
        binding.root.setData(gridItemList)
    }

    private fun handleGridClick(position: Int) {
        val cardList = moduleInfo.moduleData.cardList
        // A position out of range produces neither a report nor navigation.
        if (position in cardList.indices) {
            // 点击
            reportKingKongCardClick(
                id = cardList[position].id,
                subjectId = subjectId,
                position = position,
                isHighlight = true,
            )
            val originalUrl = cardList[position].url
            val isSubject = SubjectFeatureGate.shouldShowSecondCategory().toInt().toString()
            val isJumpVideoDetail = CourseCardExperiments.canUseVideoCard().toInt().toString()
            // The url here is non-null. The rewritten url is only passed to RouterHelper and is
            // not stored back into the card.
            val newUrl = originalUrl.addQueryParamIfAbsent("showSecondCategory", isSubject)
                .addQueryParamIfAbsent("isJumpVideoDetail", isJumpVideoDetail)
            RouterHelper.openUrl(context, newUrl)
        }
    }

    private fun handleGridShow(position: Int) {
        val cardList = moduleInfo.moduleData.cardList
        if (position in cardList.indices) {
            // 曝光
            reportKingKongCardShow(
                id = cardList[position].id,
                subjectId = subjectId,
                position = position,
                isHighlight = true,
            )
        }
    }
}

/*
 * Draws a CMS card with a title row and a horizontally scrolling list of entrances taken from
 * HorScrollTemplateData. bindData runs the base binding, then fills the title, replaces the list
 * items and preloads the "more" URL. A tap on an entrance or on the "more" link goes through
 * openUrl, which navigates with SchemeUtil and logs a click event. Exposure is logged separately
 * through triggerExpose.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.tracking5.StudyEventTracker
import com.valdenix.cmstemplate.api.model.HorScrollEntranceData
import com.valdenix.cmstemplate.api.model.HorScrollTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.databinding.LayoutHorScrollTemplateBinding
import com.valdenix.cmstemplate.ui.adapter.HorScrollAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.HorScrollEntranceDecoration
import com.valdenix.cmstemplate.util.SchemeUtil
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.callaria.superclass.base.extensions.dp

@SuppressLint("ViewConstructor")
class HorScrollTemplateView(context: Context, override val pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<HorScrollTemplateData>(context, pageInfo) {

    /**
     * Passing true attaches the inflated layout as a child of this card.
     */
    private val binding = LayoutHorScrollTemplateBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Built once and reused on every bind; each entrance tap sends that entrance's jump URL and
     * jump type to openUrl.
     */
    private val adapter = HorScrollAdapter(context) { entranceData ->
        openUrl(entranceData.realJumpUrl, entranceData.jumpType)
    }

    override fun triggerExpose() {
        StudyEventTracker.trackScrollBarExpose(
            commonParam = trackCommonParam
        )
    }

    init {
        applyDefaultLayout()
        // With clipping off, list items and decorations can draw beyond the card's bounds.
        clipChildren = false
        clipToOutline = false
        binding.recyclerView.apply {
            adapter = this@HorScrollTemplateView.adapter
            // Tells RecyclerView that adapter changes do not alter its own size, so a content
            // refresh does not request a new layout of the list.
            setHasFixedSize(true)
            addItemDecoration(HorScrollEntranceDecoration())
        }

    }

    private fun applyDefaultLayout() {
        // A transparent card with zero side margins lets the list span the full width of the
        // parent.
        setCardBackgroundColor(Color.TRANSPARENT)
        val layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.apply {
            marginStart = 0.dp
            marginEnd = 0.dp
        }
        this.layoutParams = layoutParams
    }

    override fun bindData(data: HorScrollTemplateData) {
        super.bindData(data)
        val moduleConfig = data.moduleConfig

        binding.titleView.apply {
            setData(
                CMSItemTitleUiState(
                    title = moduleConfig.title,
                    iconUrl = moduleConfig.icon,
                    hasMore = moduleConfig.moreModule.realJumpUrl.isNotBlank()
                )
            )
            // The listener is set even when the link is hidden; a tap logs both the generic click
            // inside openUrl and this "more" click, so one tap records two events.
            setMoreOnClickListener {
                openUrl(moduleConfig.moreModule.realJumpUrl, moduleConfig.moreModule.jumpType)
                StudyEventTracker.trackScrollBarMoreClick(
                    commonParam = trackCommonParam
                )
            }
            setMoreText(moduleConfig.moreModule.moreTitle)
        }

        updateEntrances(moduleConfig.rollConfigs)

        // Only a non-blank "more" URL is preloaded, once on each bind.
        moduleConfig.moreModule.realJumpUrl.takeIf { it.isNotBlank() }?.let { moreUrl ->
            UrlNavigator.preloadUrls(context, arrayListOf(moreUrl))
        }

    }

    private fun updateEntrances(entrances: List<HorScrollEntranceData>) {
        // An empty list clears the earlier entrances and hides the list, so a rebind with no
        // entrances shows no old items.
        if (entrances.isNotEmpty()) {
            adapter.setData(entrances.toMutableList())
            adapter.notifyDataSetChanged()
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            adapter.setData(entrances.toMutableList())
            adapter.notifyDataSetChanged()
            binding.recyclerView.visibility = View.GONE
        }
    }

    private fun openUrl(jumpUrl: String, jumpType: ExternalLinkJumpType) {
        // Navigation starts before the click is logged, using whatever jump type the data
        // supplies.
        SchemeUtil(jumpUrl, jumpType, pageSource = "").jumpTo(context)
        StudyEventTracker.trackScrollBarClick(commonParam = trackCommonParam)
    }


}

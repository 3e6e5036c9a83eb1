/*
 * Renders a CMS opus module: a title header with an optional "more" link above a horizontally
 * scrolling two-row grid of works. The init block inflates the layout and wires the list, and
 * bindData then fills the header from the module config and hands the works to the adapter. Taps
 * on an item or on "more" open the configured jump URL and send a click tracking event;
 * triggerExpose sends the exposure event.
 */
package com.valdenix.cmstemplate.ui.view.opus

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.OpusConfigData
import com.valdenix.cmstemplate.api.model.OpusTemplateData
import com.valdenix.cmstemplate.api.model.WorksInfo
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutOpusTemplateBinding
import com.valdenix.cmstemplate.ui.adapter.OpusAdapter
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.accountapi.IAccountService
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.session.SignInUser
import tracking.OpusTrackAdapter

@SuppressLint("ViewConstructor")
class OpusTemplateView(context: Context, pageInfo: CMSPageInfo) : CMSBaseTemplateView<OpusTemplateData>(context, pageInfo) {

    /**
     * Set once in init; bindData and setTemplateTitle need it inflated first.
     */
    private val binding: CmsLayoutOpusTemplateBinding

    /**
     * Item tap handler: opens the work's jump URL with login checking, then records the click with
     * the shared tracking params.
     */
    private val adapter: OpusAdapter = OpusAdapter {
        UrlNavigator.openTargetUrl(
            context,
            it.appJumpUrl,
            useNoah = true
        )
        OpusTrackAdapter.clickOpusItem(trackCommonParam)
    }

    override fun triggerExpose() {
        OpusTrackAdapter.exposeOpus(trackCommonParam)
    }

    init {
        // Attaching to this view at once makes the inflated layout the card's content before the
        // list is configured below.
        binding = CmsLayoutOpusTemplateBinding.inflate(LayoutInflater.from(context), this, true)
        initLayout()
        with(binding.rvOpus) {
            adapter = this@OpusTemplateView.adapter
            // Two spans on a horizontal grid give two rows that fill column by column, so 5 works
            // make three columns with one item in the last.
            layoutManager = GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // 4dp on each side puts 8dp between neighbouring columns, and every item,
                    // bottom row included, gets 12dp below.
                    outRect.set(4.getDp(), 0, 4.getDp(), 12.getDp())
                }
            })
            // Snaps the scrolled list so an item settles at the start edge.
            StartLinearSnapHelper().attachToRecyclerView(this)
        }
    }

    override fun bindData(cmsData: OpusTemplateData) {
        super.bindData(cmsData)
        setTemplateTitle(cmsData.moduleConfig)
        submitWorks(cmsData.opusData.worksInfoList)
    }

    private fun submitWorks(works: List<WorksInfo>) {
        adapter.submitList(works)
    }

    private fun setTemplateTitle(templateConfig: OpusConfigData) {
        // The "more" link shows only when this URL is not blank.
        val moveJumpUrl = templateConfig.moreJumpModuleBO.realJumpUrl
        with(binding.tvOpusTemplateTitle) {
            setData(CMSItemTitleUiState(
                title = templateConfig.title,
                iconUrl = templateConfig.icon,
                hasMore = moveJumpUrl.isNotBlank()
            ))
            setMoreOnClickListener {
                // Signed-in users open the "more" page directly; others are sent to the account login first
                if (SignInUser.getInstance().isSignIn()) {
                    UrlNavigator.openTargetUrl(
                        context,
                        templateConfig.moreJumpModuleBO.realJumpUrl,
                        useNoah = true
                    )
                } else {
                    (ARouter.getInstance().build("/account/service")
                        .navigation(context) as IAccountService).apply {
                        // The account service is fetched through ARouter by path and cast, so this
                        // call depends on that route resolving to an IAccountService.
                        openAccountDialog(context, 1)
                    }
                }
                // Sent whether the user was signed in or not.
                OpusTrackAdapter.clickOpusMore(trackCommonParam)
            }
        }
    }

    private fun initLayout() {
        // Resets the layout params to defaults and removes the card background and corner rounding
        // so the module sits flush with the page.
        layoutParams = generateDefaultLayoutParams()
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = 0f
    }
}

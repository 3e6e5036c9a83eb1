/*
 * Shows a CMS info-card module: a title bar above a list in binding.recycleView whose items snap
 * to the start. bindData hides the view when there are no items and hands the list either to
 * MultiCardLogic or SingleCardLogic. Both logic objects share the same binding, snap helper and
 * click callback. Item and "more" clicks open a jump URL and send tracking built from currentData.
 * Detaching clears the shared tag pools.
 */
package com.valdenix.cmstemplate.ui.view.infocard

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.cmstemplate.api.model.InfoCardTemplateData
import com.valdenix.cmstemplate.api.model.SubData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutInfoCardBinding
import com.valdenix.cmstemplate.ui.helper.StartLinearSnapHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.extensions.visible
import app.tracking5.StudyEventTracker
import ui.tag.TagImagePool
import ui.tag.TagTextPool

@SuppressLint("ViewConstructor")
class InfoCardView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<InfoCardTemplateData>(context, pageInfo) {

    // 吸附到左侧的吸附体，用于控制item 滑动 snap 行为。
    private val snapHelper = StartLinearSnapHelper()

    private val binding =
        CmsLayoutInfoCardBinding.inflateWithParent(
            LayoutInflater.from(context), this, true
        )

    /**
     * Opens the item's jump URL first, then sends click tracking only when currentData is
     * non-null. The position index is sent as a string.
     */
    private val itemClickListener: (SubData, Int) -> Unit = { item, index ->
        UrlNavigator.openTargetUrl(context, item.jumpScheme, true)
        currentData?.run {
            StudyEventTracker.trackMaterialItemClick(
                trackCommonParam + buryingPointData,
                index.toString(),
                item.number,
                item.subScriptConfigList.map { it.id }.filter { childCount != 0 }.toString(),
                item.tagList.map { it.name }.toString(),
                item.cmsSecondCategoryIdList.toString()
            )
        }
    }
    /**
     * Lazy, so only the logic that bindData actually picks is built.
     */
    private val singleCardLogic by lazy { SingleCardLogic(context, binding, snapHelper, itemClickListener) }
    private val multiCardLogic by lazy { MultiCardLogic(context, binding, snapHelper, itemClickListener) }

    init {
        // 将吸附体吸附到 [RecyclerView] 上
        snapHelper.attachToRecyclerView(binding.cardList)
        // Full width, height sized to content.
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // A zero corner radius and a transparent card background leave only the inner layout
        // visible.
        radius = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    private fun bindTitle(data: InfoCardTemplateData) {
        val config = data.moduleConfig
        val titleView = binding.titleView
        val shouldShowMore =
            config.moreJumpModuleBO.realJumpUrl.isNotBlank()
        titleView.setData(
            CMSItemTitleUiState(
                config.title, config.icon, shouldShowMore
            )
        )
        if (shouldShowMore) {
            titleView.setMoreOnClickListener {
                UrlNavigator.openTargetUrl(titleView.context, config.moreJumpModuleBO.realJumpUrl, true)
                currentData?.run {
                    StudyEventTracker.trackMoreButtonClick(
                        buryingPointData + trackCommonParam
                    )
                }
            }
        }
        titleView.setMoreText(config.moreJumpModuleBO.moreTitle)
    }

    override fun triggerExpose() {
        super.triggerExpose()
        currentData?.run {
            StudyEventTracker.trackMaterialComponentExpose(buryingPointData + trackCommonParam)
        }
    }

    /**
     * Clears the TagTextPool and TagImagePool instances each time this card leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TagTextPool.clear()
        TagImagePool.clear()
    }

    override fun bindData(data: InfoCardTemplateData) {
        super.bindData(data)
        // With zero items the view is hidden, yet singleCardLogic is still bound.
        visible(data.moduleData.studyList.isNotEmpty())
        // For example, 3 items go to multiCardLogic, while 1 or 0 items go to singleCardLogic.
        if (data.moduleData.studyList.size > 1) {
            multiCardLogic.bindData(data)
        } else {
            singleCardLogic.bindData(data)
        }
        bindTitle(data)
    }
}

/*
 * Shows a psychology-test module with a title bar, a horizontal list of category tags and a
 * horizontal list of test items. init inflates the layout, gives both lists spacing and adapters,
 * and clears the card styling; bindData then submits the lists and configures the title. Item
 * clicks, tag clicks and the title's "more" action each open a URL through UrlNavigator and report
 * a tracking event built from trackCommonParam. The view hides itself when both lists are empty.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.valdenix.cmstemplate.api.model.PsychologyTestConfigData
import com.valdenix.cmstemplate.api.model.PsychologyTestTemplateData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutCmsPsychologTestBinding
import com.valdenix.cmstemplate.ui.adapter.PsyTagAdapter
import com.valdenix.cmstemplate.ui.adapter.PsyTestAdapter
import com.valdenix.cmstemplate.ui.itemdecoration.HorScrollEntranceDecoration
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import app.recycler.RecyclerPoolHolderAlt
import app.tracking5.StudyEventTracker

@SuppressLint("ViewConstructor")
class PsychologyTestView(context: Context, pageInfo: CMSPageInfo) :
  CMSBaseTemplateView<PsychologyTestTemplateData>(context, pageInfo) {
  private lateinit var binding: LayoutCmsPsychologTestBinding
  /**
   * Per-item callback opens the item's jumpUrl with openQA set and tracks the click with packageId
   * as a string.
   */
  private val psyTestAdapter = PsyTestAdapter { param ->
    UrlNavigator.openTargetUrl(context, param.jumpUrl, true)
    StudyEventTracker.trackTestItemClick(trackCommonParam, param.packageId.toString())
  }
  /**
   * Tag callback works the same way, tracking classifiedId instead.
   */
  private val psyTagAdapter = PsyTagAdapter { param ->
    UrlNavigator.openTargetUrl(context, param.jumpUrl, true)
    StudyEventTracker.trackClassifyTestClick(trackCommonParam, param.classifiedId.toString())
  }
  /**
   * Keeps the constructor argument as this view's page info.
   */
  override val pageInfo: CMSPageInfo = pageInfo

  init {
    binding = LayoutCmsPsychologTestBinding.inflate(
      LayoutInflater.from(context), this, true
    )
    binding.firstList.setHasFixedSize(true)
    binding.secondList.setHasFixedSize(true)
    val dp = 10.getDp()
    binding.secondList.addItemDecoration(HorScrollEntranceDecoration(dp))
    binding.firstList.addItemDecoration(HorScrollEntranceDecoration(dp))

    with(binding) {
      // Only the item list shares the pool from RecyclerPoolHolderAlt; the tag list keeps its own.
      secondList.setRecycledViewPool(RecyclerPoolHolderAlt.pool)
      secondList.adapter = psyTestAdapter
      firstList.adapter = psyTagAdapter
      description.fakeBold(600)
    }
    layoutParams = FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // A zero radius and colour value 0, which is fully transparent in ARGB, remove the rounded
    // corners and background.
    radius = 0.0f
    setCardBackgroundColor(0)
  }

  public override fun triggerExpose() {
    StudyEventTracker.trackTestComponentExpose(trackCommonParam)
  }

  override fun bindData(data: PsychologyTestTemplateData) {
    super.bindData(data)
    data.psyTestData.also {
      // Hidden only when both lists are empty; both lists are still submitted, even when the view
      // is hidden.
      visibility = if (it.classifiedPageList.isEmpty() && it.evaluationList.isEmpty()) GONE else VISIBLE
      psyTestAdapter.submitList(it.evaluationList)
      psyTagAdapter.submitList(it.classifiedPageList)
    }
    data.moduleConfig.also {
      binding.titleView.run {
        setData(
          CMSItemTitleUiState(
            title = it.title,
            iconUrl = it.icon,
            hasMore = it.moreJumpModuleBO.moreTitle.isNotBlank()
          )
        )
        // it here is the module config from also, so the listener uses the config of this bind.
        setMoreOnClickListener { v ->
          openMoreDetail(it, this@PsychologyTestView, v)
        }
        setMoreText(it.moreJumpModuleBO.moreTitle)
      }
    }
  }
}

/**
 * Uses the title view's context to open jumpRelUrl without the openQA flag, then tracks the click
 * with the parent view's common parameters.
 */
private fun CMSItemTitleView.openMoreDetail(data: PsychologyTestConfigData, parent: PsychologyTestView, view: View) {
  UrlNavigator.openTargetUrl(context, (data.moreJumpModuleBO.realJumpUrl), true)
  StudyEventTracker.trackViewMoreButtonClick(parent.trackCommonParam)
}

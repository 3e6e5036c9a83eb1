/*
 * Shows a pass-exam card: when the view is built it decodes a bundled SVGA asset and plays it in
 * the icon image, and each bind fills the tag, description and optional badge from the template
 * data. The detail button and the whole card open the same jump URL through the router. Each keeps
 * its own last-click time in its view tag to drop rapid repeats. Every bind replaces both
 * listeners with ones that hold the latest data.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import com.valdenix.cmstemplate.api.model.PassExamCardTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutPassExamCardBinding
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.ui.utils.ImageRender
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import debounce.R

@SuppressLint("ViewConstructor")
class PassExamCardView(context: Context, pageInfo: CMSPageInfo) :
  CMSBaseTemplateView<PassExamCardTemplateData>(context, pageInfo) {
  /**
   * Created on first use, which happens in loadAnimation during init.
   */
  private val parser by lazy {
    SVGAParser(context)
  }
  /**
   * Property initializers run in declaration order before the init block, so the binding already
   * exists when loadAnimation runs.
   */
  private val binding: CmsLayoutPassExamCardBinding = CmsLayoutPassExamCardBinding.inflate(
    LayoutInflater.from(context), this, true
  )

  init {
    loadAnimation()
  }

  private fun loadAnimation() {
    val fis = context.assets.open("pass_exam_graph_anim.svga")
    parser.decodeFromInputStream(fis, "pass_exam_graph_anim.svga", object :
      SVGAParser.ParseCompletion {
      // A decoding failure is ignored and the icon stays without an animation.
      override fun onError() {}
      override fun onComplete(videoItem: SVGAVideoEntity) {
        binding.svgaGraph.setImageDrawable(SVGADrawable(videoItem))
        binding.svgaGraph.startAnimation()
      }
    }, true)
  }

  public override fun bindData(data: PassExamCardTemplateData) {
    super.bindData(data)
    binding.titleTag.text = data.moduleData.subjectName
    binding.tvTitle.text = data.moduleConfig.title
    // With an empty URL no load happens, so the badge keeps whatever image it already had.
    if (data.moduleConfig.icon.isNotEmpty()) {
      ImageRender.getInstance().loadImageWithPlaceholder(binding.ivTitleIcon, data.moduleConfig.icon, 0)
    }
    // Ignore clicks that come within 600 ms of the last handled one
    binding.btnCheckDetail.setOnClickListener { view ->
      val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
      // A missing tag counts as 0, so a first click passes once uptime exceeds 600 ms; a handled
      // click at 1000 followed by one at 1400 gives 400, which is not above 600, so the second is
      // dropped.
      if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
        RouterHelper.openUrl(context, data.moduleConfig.jumpUrl)
        view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
      }
    }
    // The card stores its time in its own tag, so its timer is separate from the button's.
    setOnClickListener { view ->
      val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
      if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
        RouterHelper.openUrl(context, data.moduleConfig.jumpUrl)
        view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
      }
    }
  }
}

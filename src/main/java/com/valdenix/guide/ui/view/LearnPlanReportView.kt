/*
 * Shows a plan report page in an embedded web view above a bottom bar with a confirm button and a
 * cancel link, and plays an SVGA animation once its asset decodes. The constructor sizes the
 * layout, creates the web view and wires the listeners. setRecommendData must then be called: it
 * loads the page and fills courseList, which every tracking call reads. Both click handlers share
 * a 600 ms debounce kept in a view tag. Each reports an event and then hands off to GuideUtils to
 * claim the course or open the fallback.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import base.R
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewLearnPlanLayoutReportBinding
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.noah.NoahWebView
import com.callaria.noah.NoahWebViewFactory
import com.callaria.noah.core.CoreOptions
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.util.H5ParamUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class LearnPlanReportView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  private val binding: ViewLearnPlanLayoutReportBinding
  /**
   * Built on first use, which happens in init when the animation asset is decoded.
   */
  private val parser by lazy {
    SVGAParser(context)
  }
  /**
   * Assigned in setRecommendData and read by reportEvent for the course_name field.
   */
  private var courseList: List<Course> = emptyList()

  private val noahWebView: NoahWebView

  init {
    binding = ViewLearnPlanLayoutReportBinding.inflate(LayoutInflater.from(context), this, true)

    // The divider takes the status bar height so the content below starts under the bar.
    val statusBarHeight = getStatusBarHeight()

    binding.dividerView.layoutParams.let {
      it.height = statusBarHeight
      binding.dividerView.layoutParams = it
    }
    binding.webContainerLayout.layoutParams.let {
      // The web area fills the screen height minus the bottom bar's layout height and 44 dp. For
      // example, a 2000 px screen, a 300 px bar and 44 dp at density 2 (88 px) give 1612 px. This
      // needs a fixed bar height in the layout, since wrap or match values are negative constants.
      val webHeight = getScreenHeight() - binding.bottomLayout.layoutParams.height - 44.getDp()
      it.height = webHeight
      binding.webContainerLayout.layoutParams = it
    }

    val activity = context as? FragmentActivity
    noahWebView = NoahWebViewFactory.getDefault(activity)
    // Initialized with no clients and with only the user-agent option built by createExtraParams.
    noahWebView.initWithoutClients(null, emptyList(), createExtraParams())
    binding.webContainerLayout.addView(noahWebView.view)

    binding.titleText.setOnClickListener(ConfirmClickListener(context))
    //取消和放弃
    binding.contentText.setOnClickListener(CancelClickListener(context))
    val parser = parser
    // The result goes to SvgaParseCallback, which either plays the animation or hides its view.
    context.assets.open("homepage_learn_plan_confirm_animation_pad.svga").also {
      parser.decodeFromInputStream(
        it, "homepage_learn_plan_confirm_animation_pad.svga",
        SvgaParseCallback(), true
      )
    }
  }

  private fun createExtraParams() = CoreOptions().apply {
    putString(
      "AppendUserAgent",
      WebUtils.getUserAgentAppendix(true)
    )
  }

  /**
   * 事件上报
   */
  private fun reportEvent(detail: String, eventId: String) {
    Tracker.ofDetail(detail)
      .withString("source_id", GuideUtils.getSourceTag())
      .withString("course_name", GuideStatistic.getCourseName(courseList))
      .withString("category_2", GuideStatistic.getCategory())
      .withString("popup_type", "highplan")
      .track(eventId)
  }

  private fun getStatusBarHeight(): Int {
    var height = 0
    // Looks up the platform status_bar_height dimen by name; when no id is found the height stays
    // 0.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
      height = resources.getDimensionPixelSize(resourceId)
    }
    return height
  }

  fun setRecommendData(data: RecommendData) {
    // When recommendCoursePlan is null nothing happens, so courseList stays empty and no page loads.
    data.recommendCoursePlan?.let {
      courseList = it.lectureBlock.courseList
      GuideUtils.setRecommendCourseList(courseList)
      // Common H5 parameters are appended to the report URL before it loads.
      val url = H5ParamUtil.addParamsToUrl(it.lectureBlock.planReportUrl, context)
      noahWebView.loadUrl(url)
    }
  }

  inner class SvgaParseCallback : SVGAParser.ParseCompletion {

    override fun onError() {
      binding.svgaView.gone()
    }

    override fun onComplete(videoItem: SVGAVideoEntity) {
      binding.svgaView.let {
        it.let { imageView ->
          val drawable = SVGADrawable(videoItem)
          imageView.setImageDrawable(drawable)
          imageView.startAnimation()
        }
      }
    }
  }

  /**
   * 确定按钮点击
   */
  inner class ConfirmClickListener(private val context: Context) : View.OnClickListener {

    override fun onClick(view: View) {
      // 防重复点击：距上次点击超过 600ms 才响应
      if (SystemClock.elapsedRealtime() - (view.getTag(R.id.click_tag_key) ?: 0L) as Long > 600L) {
        reportEvent("推荐策略=规划报告页面-领取btn点击", "8804811774519296")
        GuideUtils.claimFreeCourse(context).also {
          view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
        }
      }
    }
  }

  /**
   * 取消按钮点击（弹框显示）
   */
  inner class CancelClickListener(private val context: Context) : View.OnClickListener {

    override fun onClick(view: View) {
      // 防重复点击：距上次点击超过 600ms 才响应
      if (SystemClock.elapsedRealtime() - (view.getTag(R.id.click_tag_key) ?: 0L) as Long > 600L) {
        reportEvent("推荐策略=规划报告页面-放弃btn点击", "8804814896326656")
        (context as? FragmentActivity)?.let {
          AlertDialog.show(
            it.supportFragmentManager,
            "确认提醒",
            "老师可以更好的帮助你找到提分点，让你少走弯路！",
            cancelText = "再试试看",
            onCancelClick = {
              GuideUtils.claimFreeCourse(context)
              reportEvent("推荐策略=规划报告页面-挽留弹窗btn-再看看点击", "11209864613357568")
            },
            confirmText = "确定放弃",
            onConfirmClick = {
              GuideUtils.finishGuide2(context)
              reportEvent("推荐策略-规划报告页面-挽留弹窗btn放弃点击", "11209861227505664")
            },
          )
          // Exposure is reported as soon as the dialog is shown, before the user chooses.
          reportEvent(
            "推荐策略-规划报告页面-挽留弹窗曝光", "11209855168899072"
          )
        } ?: GuideUtils.finishGuide2(context)
        // The click time is recorded on both the dialog path and the direct fallback path.
        view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
      }
    }
  }
}

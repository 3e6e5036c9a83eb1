/*
 * A ConstraintLayout that acts as the overlay view of a clip-based guide step, driven by a
 * GuideClipStepDetector created for GUIDE_NAME. attachGuide shows one of two guide layouts
 * depending on userHasStudyPlan, sets up the taps, and passes the window and clip options to the
 * detector. Through the GuideClipStep callbacks, preAdjustStepGuide loads the animation for step 0
 * and adjustStepGuide moves the arrow to the clip anchor and reveals the arrow and bubble. onDraw
 * lets the detector paint its clip over this view, and onDismiss notifies onTotalDismiss.
 * userHasStudyPlan is read only in attachGuide, so it must be set before that call.
 */
package com.valdenix.study2.homepage.todayrecommend.guide

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.ui.view.guide.ClipInfo
import com.valdenix.ui.view.guide.ClipOption
import com.valdenix.ui.view.guide.GuideClipStep
import com.valdenix.ui.view.guide.GuideClipStepDetector
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.study.databinding.LayoutMyCourseGuideBinding
import com.galdefen.android.framework.link.LinkManager

class MyCourseGuide @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), GuideClipStep {

  companion object {
    // 微信小程序跳转地址
    const val MINI_PROGRAM_URL =
      "exampleapp://open/wxMiniProgram?appId=MINI_PROGRAM_APP_ID&path=pages/tabBar/index/index"
    /**
     * Passed to the step detector as this guide's identifier.
     */
    const val GUIDE_NAME = "weldatroCourseGuide"
  }

  // 用户是否已创建学习课表
  var userHasStudyPlan = false

  /**
   * Passing this as the parent attaches the inflated views directly to this layout instead of
   * returning a detached tree.
   */
  private val binding = LayoutMyCourseGuideBinding.inflate(LayoutInflater.from(context), this)

  private val stepDetector = GuideClipStepDetector(this, GUIDE_NAME)

  fun isShowing() = stepDetector.isAttached()

  fun dismiss() {
    stepDetector.dismiss()
  }

  var onTotalDismiss: (() -> Unit)? = null

  /**
   * onTotalDismiss runs before the base handling, once for each position passed in.
   */
  override fun onDismiss(position: Int) {
    onTotalDismiss?.invoke()
    super.onDismiss(position)
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    stepDetector.drawClip(canvas)
  }

  /**
   * The layout choice and click listeners are set before attaching, and the detector's attach
   * result is returned unchanged.
   */
  override fun attachGuide(window: Window, clipOptions: List<ClipOption>?): Boolean {
    // 无学习课表用户显示课表引导，点击可跳转小程序
    if (userHasStudyPlan) {
      binding.viewRoot.visibility = View.GONE
      binding.myCourseGuideLayout.visibility = View.VISIBLE
    } else {
      binding.viewRoot.visibility = View.VISIBLE
      binding.myCourseGuideLayout.visibility = View.GONE
      binding.ivGetPlan.setOnClickListener {
        // If the context is not an Activity, the link is skipped but the guide is still dismissed.
        val act = context as? Activity
        act?.let {
          LinkManager.dispatchInternalAction(it, Uri.parse(MINI_PROGRAM_URL))
        }
        dismiss()
      }
      binding.tvRemaindLaterNew.setOnClickListener {
        dismiss()
      }
    }
    return stepDetector.attachToWindow(window, clipOptions)
  }

  // 显示某步引导，第一步加载动画
  override fun preAdjustStepGuide(position: Int, clipInfo: ClipInfo): Boolean {
    showStep(position)
    return false
  }

  private fun showStep(position: Int) {
    MyLogger.d("GGGGG", "show guide step $position")
    // Only step 0 has extra work; other positions are just logged.
    when (position) {
      0 -> {
        binding.guideLottieView.setAnimationFromUrl("https://cdn.example/2889633830_7c2evqln.json")
      }
    }
  }

  override fun provideGuideView(): View = this

  override fun adjustStepGuide(position: Int, clipInfo: ClipInfo) {
    positionArrow(clipInfo)
  }

  // 调整箭头位置并显示箭头与气泡
  private fun positionArrow(clipInfo: ClipInfo) {
    val imageView = binding.guideArrowIv
    (imageView.layoutParams as ViewGroup.MarginLayoutParams).apply {
      // Places the arrow's top getDp(10) above the anchor's y; for example, with anchorY 300 the
      // top margin is 300 minus that value.
      topMargin = clipInfo.anchorY() - getDp(10)
      // Reassigning layoutParams requests a layout pass, so the new margin takes effect.
      imageView.layoutParams = this
    }
    binding.guideArrowIv.visible()
    binding.guideBubbleIv.visible()
  }
}

/*
 * Shows a rotating exam-reminder card: each exam in the bound list is written into the off-screen
 * child of a view switcher, which is then flipped in while the subtitle text cross-fades. A
 * ViewSwitcherAnimation drives the rotation and calls updateItem for each entry. bindData must run
 * to supply the list and start the rotation, and the view's resume, pause and detach hooks resume,
 * pause and release it. Each exam is reported as exposed at most once per bind, and taps on the
 * card open the current exam only when its setting type is 0, debounced to 600 ms.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import com.valdenix.cmstemplate.api.model.ExamRemindData
import com.valdenix.cmstemplate.api.model.ExamRemindTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.LayoutCmsExamRemindBinding
import com.valdenix.cmstemplate.databinding.LayoutCmsExamRemindCountdownBinding
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ViewSwitcherAnimation
import template.R
import app.tracking5.StudyEventTracker

@SuppressLint("ViewConstructor")
class ExamRemindView(context: Context, override val pageInfo: CMSPageInfo) : CMSBaseTemplateView<ExamRemindTemplateData>(context, pageInfo) {

  val binding: LayoutCmsExamRemindBinding
  /**
   * Loaded once per view and shared by every countdown item the switcher factory creates.
   */
  private val typeface = Typeface.createFromAsset(context.assets, context.getString(R.string.cms_avenirnext_lt_pro_bold_font))
  private val switcherAnimation: ViewSwitcherAnimation<ExamRemindData>

  /**
   * Track expose id
   */
  val hasExposuredId = mutableListOf<Int>()

  init {
    // disable card view style
    setCardBackgroundColor(Color.TRANSPARENT)
    layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)

    binding = LayoutCmsExamRemindBinding.inflate(LayoutInflater.from(context), this, true)
    // The factory supplies the switcher's child views, each built by inflateCountdownItem with the
    // bold typeface on the day count.
    binding.viewSwitcher.setFactory { inflateCountdownItem(context, binding) }
    // Clicks go to the root, whose tag updateItem sets to the current exam or to null.
    binding.root.setOnClickListener(DebounceClickListener(600L, context, this))

    switcherAnimation = ViewSwitcherAnimation<ExamRemindData>(binding.viewSwitcher) { data, immediate -> updateItem(data, immediate) }
    switcherAnimation.setStayDuration(1500)
    switcherAnimation.setAnimDuration(300)
  }

  override fun bindData(data: ExamRemindTemplateData) {
    super.bindData(data)

    // 绑定新的数据可以重新 expose
    hasExposuredId.clear()

    // 设置动画内容
    switcherAnimation.set(data.examList)
    switcherAnimation.start()

    // 只有一个时直接曝光第一条
    if (data.examList.size == 1) {
      // Deferred with post so that isShown and the full-visibility check run after this bind has
      // finished.
      post { exposeItem(data.examList[0]) }
    }

    // 控制显示隐藏
    binding.root.visibility = if (data.examList.isEmpty()) View.GONE else View.VISIBLE
  }

  /**
   * 更新单个 item
   */
  private fun updateItem(data: ExamRemindData?, immediate: Boolean) {
    if (data != null) {
      // Binds onto the switcher's next child, the one not on screen, so the visible item stays
      // unchanged until showNext below flips to it.
      val countdownBinding = LayoutCmsExamRemindCountdownBinding.bind(binding.viewSwitcher.nextView)
      countdownBinding.unitView.text = data.examTitle
      // The day label and the number are both hidden when examSettingTimeStr is blank, for example an empty
      // or all-space string.
      countdownBinding.labelView.visible(data.examSettingTimeStr.isNotBlank())
      countdownBinding.countView.visible(data.examSettingTimeStr.isNotBlank())
      countdownBinding.countView.text = data.examSettingTimeStr

      // Only type-0 exams get the image and become the root's tag, so only they react to taps; any
      // other type clears the tag, so a tap does nothing.
      if (data.examSettingType == 0) {
        countdownBinding.imageView.visibility = View.VISIBLE
        binding.root.tag = data
      } else {
        binding.root.tag = null
        countdownBinding.imageView.visibility = View.GONE
      }

      // 立即绑定数据
      if (immediate) {
        binding.textView.text = buildSubtitle(data, data.examSettingType)
      } else {
        // Fades from 1 to 0 in 150 ms, then repeats once in reverse back to 1, 300 ms in all; the
        // text is swapped in onAnimationRepeat, at the moment it is fully transparent.
        val anim = AlphaAnimation(1.0f, 0.0f)
        anim.duration = 150
        anim.repeatCount = 1
        anim.repeatMode = Animation.REVERSE
        anim.setAnimationListener(object : EmptyAnimationListener() {
          override fun onAnimationRepeat(animation: Animation) {
            binding.textView.text = buildSubtitle(data, data.examSettingType)
          }
        })
        binding.textView.startAnimation(anim)
      }

      // expose item
      exposeItem(data)
    }

    // Runs even when data is null, flipping to the next child without rebinding it.
    binding.viewSwitcher.showNext()
  }

  /**
   * 创建一个倒计时 item view
   */
  private fun inflateCountdownItem(context: Context, binding: LayoutCmsExamRemindBinding): View {
    val countDownBinding = LayoutCmsExamRemindCountdownBinding.inflate(LayoutInflater.from(context), binding.viewSwitcher, false)
    countDownBinding.countView.typeface = this@ExamRemindView.typeface
    return countDownBinding.root
  }

  /**
   * 构建 subtitle
   *
   * @param examSettingType 考试提醒设置, 为 0 时显示特定文案
   */
  private fun buildSubtitle(data: ExamRemindData, examSettingType: Int): String {
    var subtitle = ""
    if (examSettingType == 0) {
      // Picks the first detail that is shown, has weight 1 and has at least one part; its first
      // part's title and its time description fill the format string, and no match leaves the
      // subtitle empty.
      val detailData = data.examDetailList.firstOrNull { it.hasShow && it.weightValue == 1 && it.partList.isNotEmpty() }
      if (detailData != null) {
        subtitle = context.getString(R.string.cms_exam_remind_sub_title).format(detailData.partList[0].detailTitle, detailData.timeDesc)
      }
    } else {
      // For other setting types the first prebuilt title is used, or an empty string when the list
      // is empty.
      if (data.inspireText.inspireTextList.isNotEmpty()) {
        subtitle = data.inspireText.inspireTextList[0]
      }
    }
    return subtitle
  }

  /**
   * 曝光当前 item 数据
   */
  private fun exposeItem(data: ExamRemindData) {
    // Exposes only exams not yet tracked since the last bind, and only while the view is shown and
    // fully visible; a skipped item is checked again each time updateItem shows it.
    if (!hasExposuredId.contains(data.examId) && isShown && isFullyVisible) {
      StudyEventTracker.trackExamReminderExpose(trackCommonParam, data.examId)
      hasExposuredId.add(data.examId)
    }
  }

  override fun onViewResumed() {
    super.onViewResumed()
    // restart animation while view at current foreground
    switcherAnimation.resume()
  }

  override fun onViewPaused() {
    super.onViewPaused()
    // stop animation while view at current background
    switcherAnimation.pause()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // stop animation while view detached from window
    switcherAnimation.release()
  }

  /**
   * 空的动画监听
   */
  private open class EmptyAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {}
    override fun onAnimationRepeat(animation: Animation) {}
  }

  /**
   * 防抖点击监听器
   *
   * @param context context
   * @param debounceTime 间隔时间
   */
  private class DebounceClickListener(private val debounceTime: Long, private val context: Context, private val view: ExamRemindView) : View.OnClickListener {
    override fun onClick(v: View) {
      // The last accepted click time is stored in the clicked view's tag under clickTagKey; when
      // none is stored it reads as 0, so the first click passes.
      val lastClickTime = (v.getTag(common.R.id.clickTagKey) ?: 0L) as Long
      val curClickTime = SystemClock.elapsedRealtime()
      // For example, with 600 ms, a click at 10,000 after one accepted at 9,600 is ignored; the
      // timestamp is written only for accepted clicks, so ignored taps don't extend the window.
      if (curClickTime - lastClickTime > debounceTime) {
        val tag = v.tag
        if (tag is ExamRemindData) {
          UrlNavigator.openExam(context, tag.examUrl)
          StudyEventTracker.trackExamReminderClick(view.trackCommonParam, tag.examId)
        }
        v.setTag(common.R.id.clickTagKey, SystemClock.elapsedRealtime())
      }
    }
  }
}

/*
 * Shows a dimmed full-screen mask with a see-through hole over each target in a list of clip
 * options, one option at a time. attachToWindow adds the step's view to the window decor view,
 * sets the index to 0 and reports the first option through the step callbacks. Clicks on the view
 * move to the next option when the current option allows it. drawClip paints the mask for the
 * current index onto a given canvas. Reaching the last option stores the preference key, and
 * dismiss removes the view.
 */
package com.valdenix.ui.view.guide

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import com.callaria.superclass.ui.R2

class GuideClipStepDetector(
    private val guideClipStep: GuideClipStep,
    private val showedKeyInSp: String = "",
    private val bgColorRes: Int = R2.ColorRes2.guide_mask_bg
) {

    /**
     * This list is replaced only in attachToWindow, and only when a non-null list is passed.
     */
    private var clipOptions: List<ClipOption> = mutableListOf()
    /**
     * -1 means no option is shown yet, so drawClip draws nothing.
     */
    private var currentIndex = -1
    private val guideView = guideClipStep.provideGuideView()

    private val bgPaint = Paint()
    private val clipPath = Path()

    //todo 更新宽高应该放在View的LayoutListener中, bgRect的大小不应该都是全屏高宽
    private val bgRectF by lazy {
        // The bounds are read once, on first use, from the view's right and bottom, so later size
        // changes are not picked up.
        RectF(0f, 0f, guideView.right.toFloat(), guideView.bottom.toFloat())
    }

    init {
        bgPaint.color = ContextCompat.getColor(guideView.context, bgColorRes)
        bgPaint.isAntiAlias = true
        bgPaint.style = Paint.Style.FILL
        guideView.setBackgroundResource(R2.ColorRes2.guide_view_bg)
    }

    fun dismiss() {
        (guideView.parent as? ViewGroup)?.run {
            // onDismiss fires only when the view had a parent, so a second dismiss call reports
            // nothing.
            removeView(guideView)
            guideClipStep.onDismiss(currentIndex)
        }
    }

    private fun markGuideCompleted() {
        // Only the last index stores the key. With 3 options this happens at index 2, and with a
        // single option the attach step itself stores it.
        if (currentIndex == clipOptions.size - 1) {
            GuidePrefs.markShowed(showedKeyInSp)
        }
    }

    private fun getBgRect(): RectF {
        return bgRectF
    }

    private fun getCurrentOption(): ClipOption? {
        return if (currentIndex in (0 until clipOptions.size))
            clipOptions[currentIndex]
        else
            null
    }

    private fun getNextOption(): ClipOption? {
        // The range leaves out the last index, so this returns null there, and showNextStep treats
        // that null as the end of the guide.
        return if (currentIndex in (0 until clipOptions.size - 1))
            clipOptions[currentIndex + 1]
        else
            null
    }

    private fun showOption(clipOption: ClipOption) {
        // The last two values are the rect's centre. For example, left 10 and right 30 give an x
        // of 20.
        val clipInfo = ClipInfo(
            clipOption.clipRectF.left.toInt(),
            clipOption.clipRectF.top.toInt(),
            clipOption.clipRectF.right.toInt(),
            clipOption.clipRectF.bottom.toInt(),
            ((clipOption.clipRectF.left + clipOption.clipRectF.right) / 2f).toInt(),
            ((clipOption.clipRectF.top + clipOption.clipRectF.bottom) / 2f).toInt(),
            (guideView.parent as? ViewGroup)?.height ?: 0
        )

        val shouldKeepInvisible = guideClipStep.preAdjustStepGuide(currentIndex, clipInfo)
        val runnable = Runnable { guideClipStep.adjustStepGuide(currentIndex, clipInfo) }
        // 视图尚未测量或需要先调整布局时，延迟到post之后再回调
        if (guideView.measuredHeight == 0 || shouldKeepInvisible)
            guideView.post { runnable.run() }
        else
            runnable.run()
    }

    private fun showNextStep() {
        val nextOption = getNextOption()
        if (nextOption == null) {
            dismiss()
            return
        }
        // The index moves first so that the completion check and the callbacks both see the new
        // position.
        currentIndex += 1
        markGuideCompleted()
        showOption(nextOption)
        // The redraw makes drawClip paint the hole for the new option.
        guideView.invalidate()
    }

    /**
     * 将引导视图添加到Window decorView中
     * @param window Window
     * @return true表示展示了引导视图，false表示被取消展示
     */
    fun attachToWindow(window: Window, clipOptions: List<ClipOption>? = null): Boolean {
        if (GuidePrefs.isShowed(this.showedKeyInSp)) return false
        // A view that already has a parent is not added twice.
        if (guideView.parent != null) return false
        val decorView = window.decorView
        if (decorView is ViewGroup) {
            // A null list keeps the options set earlier.
            clipOptions?.let { this.clipOptions = it }
            guideView.setOnClickListener {
                getCurrentOption()?.let { option ->
                    guideClipStep.onOutSideClick(currentIndex)
                    if (option.outSideClickable)
                        showNextStep()
                }
            }
            decorView.addView(guideView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            currentIndex = 0
            // With an empty list, a default option is still passed to the callbacks. However,
            // clicks then do nothing, and drawClip returns early.
            showOption(getCurrentOption() ?: ClipOption.Builder().build())
            markGuideCompleted()
            return true
        }
        return false
    }

    fun drawClip(canvas: Canvas?) {
        if (canvas == null || currentIndex == -1 || currentIndex >= clipOptions.size) {
            return
        }

        val curOption = clipOptions[currentIndex]
        // ClipType.None fills the whole mask with no hole.
        if (curOption?.clipType == ClipType.None) {
            canvas.drawRect(getBgRect(), bgPaint)
            return
        }

        clipPath.reset()
        // The counter-clockwise rect and the clockwise shape cancel inside the shape under the
        // WINDING rule, which leaves the hole unpainted.
        clipPath.addRect(getBgRect(), Path.Direction.CCW)
        curOption?.let {
            clipPath.fillType = Path.FillType.WINDING
            if (it.clipType == ClipType.Circle)
                clipPath.addCircle(it.circleX, it.circleY, it.circleRadiusF, Path.Direction.CW)
            else
                clipPath.addRoundRect(it.clipRectF, it.radiusF, it.radiusF, Path.Direction.CW)
        }
        canvas.drawPath(clipPath, bgPaint)
    }

    fun isAttached(): Boolean {
        return guideView.parent != null
    }
}

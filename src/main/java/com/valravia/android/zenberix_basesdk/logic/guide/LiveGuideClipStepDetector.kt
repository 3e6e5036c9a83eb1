/*
 * Shows a full-window dimmed overlay that cuts a circle or rounded-rectangle hole around one
 * target per step, and advances when the overlay is tapped. attachGuide adds the guide view to the
 * window's decor view and starts at step 0. Each allowed tap calls stepNext, which moves
 * currentPos forward or dismisses after the last step. onDraw paints the mask for the current step
 * onto the canvas it is given. Reaching the last step saves the SP flag, so later attachGuide
 * calls return false.
 */
package com.valravia.android.zenberix_basesdk.logic.guide

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import com.valravia.android.zenberix_basesdk.R

class LiveGuideClipStepDetector(guideClipStep: ILiveGuideClipStep,
                                showedKeyInSp: String = "",
                                bgColorRes: Int = R.color.live_99000000) {
    /**
     * 引导步骤
     */
    private var guideClipStep: ILiveGuideClipStep

    private var showedKeyInSp: String

    private var bgColorRes: Int = 0

    /**
     * 裁剪参数
     */
    private var clipOptions: List<LiveClipOption> = arrayListOf()

    /**
     * 当前添加的裁剪参数位置
     */
    private var currentPos: Int = -1

    /**
     * 遮罩视图
     */
    private var guideView: View

    /***** paint *****/
    private var paint: Paint
    private var path: Path

    init {
        this.guideClipStep = guideClipStep
        this.showedKeyInSp = showedKeyInSp
        this.bgColorRes = bgColorRes
        // guideView must be assigned before the paint, because the colour is resolved from its
        // context.
        this.guideView = guideClipStep.provideGuideView()

        this.paint = Paint()
        paint.color = ContextCompat.getColor(guideView.context, bgColorRes)
        paint.isAntiAlias = true
        /* 指定为填充模式 */
        paint.style = Paint.Style.FILL
        path = Path()
    }

    /**
     * 遮罩整体区域
     */
    private val bgRectF by lazy {
        // Computed once, on first access, from the view's right and bottom at that moment; later
        // layout changes do not update it.
        RectF(0f, 0f, guideView.right.toFloat(), guideView.bottom.toFloat())
    }

    /**
     * Clears the view's own background so it does not cover the cut-out hole drawn in onDraw.
     */
    init {
        /* 设置蒙层背景颜色透明 */
        guideView.setBackgroundResource(R.color.transparent)
    }

    /**
     * 显示到最后一步时将已显示状态保存到SP中
     */
    private fun filterSaveShowedInSp() {
        // Example: with 3 options the flag is saved when currentPos reaches 2; with a single
        // option it is saved right at attach.
        if (currentPos == clipOptions.size - 1) {
            saveLiveShowedInSp(guideView.context, showedKeyInSp)
        }
    }

    /**
     * 获取当前引导步骤参数
     */
    private fun getCurOption(): LiveClipOption? {
        // Returns null before attach, while currentPos is still -1.
        return if (currentPos < 0 || currentPos >= clipOptions.size) null
        else clipOptions[currentPos]
    }

    /**
     * 获取下一个引导步骤参数
     */
    private fun getNextOption(): LiveClipOption? {
        // Example: with 3 options and currentPos 2, 2 >= 2 gives null, which makes stepNext
        // dismiss.
        return if (currentPos < 0 || currentPos >= clipOptions.size - 1) null
        else clipOptions[currentPos + 1]
    }

    private fun handleStepGuide(clipOption: LiveClipOption) {
        val rectF = clipOption.clipRectF
        // Passes the rect truncated to ints plus its centre; a rect spanning x 10 to 31 gives a
        // centre x of 20.
        val clipInfo = LiveClipInfo(rectF.left.toInt(),
                                    rectF.top.toInt(),
                                    rectF.right.toInt(),
                                    rectF.bottom.toInt(),
                                    ((rectF.left + rectF.right) / 2).toInt(),
                                    ((rectF.top + rectF.bottom) / 2).toInt())
        val preAdjust = guideClipStep.preAdjustStepGuide(currentPos, clipInfo)
        val adjustTask = Runnable {
            // currentPos is read when the task runs, so a posted task sees the index current at
            // that time.
            guideClipStep.adjustStepGuide(currentPos, clipInfo)
        }
        // 视图尚未测量或需要预先调整时，延后到布局完成后再调整
        if (guideView.measuredHeight == 0 || preAdjust) {
            guideView.post { adjustTask.run() }
        } else {
            adjustTask.run()
        }
    }

    /**
     * 进入下一个步骤
     */
    private fun stepNext() {
        val nextOption = getNextOption()
        if (nextOption == null) {
            // A tap on the last step removes the overlay instead of advancing.
            dismiss()
            return
        }
        // The index must move first, because saving and adjusting both read currentPos.
        currentPos++
        filterSaveShowedInSp()
        handleStepGuide(nextOption)
        /**
         * 重新绘制
         */
        guideView.invalidate()
    }

    /**
     * 显示步骤引导裁剪框
     * @param window 选择的activity的window,用于添加引导到顶层的decorView
     * @param clipOptions 步骤清单
     */
    fun attachGuide(window: Window, clipOptions: List<LiveClipOption>?): Boolean {
        // Returns false without showing when the flag is already saved, the view already has a
        // parent, or the decor view is not a ViewGroup.
        if (isLiveShowedGuide(guideView.context, showedKeyInSp)) {
            return false
        }
        if (guideView.parent != null) {
            return false
        }
        val decorVp = window.decorView as? ViewGroup ?: return false
        // A null list keeps the previously set options.
        clipOptions?.let {
            this.clipOptions = clipOptions
        }
        guideView.setOnClickListener {
            // Taps before any step exists are ignored; onOutSideClick is reported on every other
            // tap, but only steps marked outSideClickable advance.
            val curOption = getCurOption() ?: return@setOnClickListener
            guideClipStep.onOutSideClick(currentPos)
            if (curOption.outSideClickable) {
                stepNext()
            }
        }
        decorVp.addView(guideView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ))
        currentPos = 0
        // With an empty list a default option drives the callbacks, and onDraw draws nothing
        // because currentPos equals the size.
        handleStepGuide(getCurOption() ?: LiveClipOption.Builder().build())
        filterSaveShowedInSp()
        return true
    }

    /**
     * 取消显示引导
     */
    fun dismiss() {
        val ptr = guideView.parent
        (ptr as? ViewGroup)?.let {
            it.removeView(guideView)
            guideClipStep.onDismiss(currentPos)
        }
    }

    /**
     * 是否在显示状态(已添加到视图层级中)
     */
    fun isShowing(): Boolean {
        return guideView.parent != null
    }

    /**
     * 按clip图形模式绘制
     * @param canvas 画布
     */
    fun onDraw(canvas: Canvas?) {
        canvas?.let {
            // Nothing is drawn before attach or when the index is past the list.
            if (currentPos == -1 || currentPos >= clipOptions.size) {
                return
            }
            val curOption: LiveClipOption? = clipOptions[currentPos]
            // None fills the whole area with no hole.
            if (curOption?.clipType == LiveClipType.None) {
                canvas.drawRect(bgRectF, paint)
            } else {
                // Reset so the previous step's shape does not stay in the path.
                path.reset()
                path.addRect(bgRectF, Path.Direction.CCW)
                if (curOption != null) {
                    /* 外框逆时针、裁剪图形顺时针，WINDING 模式下裁剪图形被挖空 */
                    path.fillType = Path.FillType.WINDING
                    if (curOption.clipType == LiveClipType.Circle) {
                        // Circle steps use their own centre and radius instead of rectF.
                        path.addCircle(curOption.circleX, curOption.circleY,
                                       curOption.circleRadiusF, Path.Direction.CW)
                    } else {
                        path.addRoundRect(curOption.rectF, curOption.radiusF,
                                          curOption.radiusF, Path.Direction.CW)
                    }
                }
                canvas.drawPath(path, paint)
            }
        }
    }
}

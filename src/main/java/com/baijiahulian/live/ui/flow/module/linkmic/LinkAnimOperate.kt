/*
 * Animates a link-mic control panel between two layouts: a centered one, with the icon stacked
 * above the text over a small spacer, and a bar layout, with the icon at the left beside the text
 * over a taller spacer. startOperateAnim reads the link state from the view model and calls
 * handleLinkAnim. That call either snaps straight to the final ConstraintSet or posts
 * runHandleLinkAnim, which rebuilds the constraints as margins from the parent, updates margins
 * and sizes on every frame, and ends in linkToConstraint. The expand arrow drives a second
 * animator that changes linkHandleCL's height and flips linkExpand when it ends. Both animators
 * share recordTop through correctLinkContainerMarginTop, which pulls the container up when it
 * would run past the bottom of container.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.view.FlowCoinView
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.livecore.context.LPConstants

/**
 * Every child view is looked up once, at construction, and stored in a non-null field, so the
 * inflated layout must contain each of these ids.
 */
class LinkAnimOperate(val container: View) {

    private var statusTV: View = container.findViewById(R.id.status_tv)

    /**
     * 容器
     */
    private var linkContainerLLC: View = container.findViewById(R.id.link_container_llc)

    /**
     * 标题
     */
    private var linkTitleLL:View = container.findViewById(R.id.link_title_ll)

    /**
     * 操作约束
     */
    private var linkHandleCL: ConstraintLayout = container.findViewById(R.id.link_handle_cl)

    /**
     * ssw
     */
    private var wareSIV: View = container.findViewById(R.id.ware_siv)

    /**
     * status iv
     */
    private var statusIV: View = container.findViewById(R.id.status_iv)

    /**
     * 间隔view
     */
    private var spaceView: View = container.findViewById(R.id.space_view)

    /**
     * 间隔view
     */
    private var spaceHeightView: View = container.findViewById(R.id.space_height_view)

    /**
     * 上麦喵币
     */
    private var linkCoinView: FlowCoinView = container.findViewById(R.id.link_coin_view)
    /**
     * Receives the coin animation while the panel is collapsed, that is, when linkExpand is false;
     * linkCoinView receives it while the panel is expanded.
     */
    private var linkCenterCoinView: FlowCoinView = container.findViewById(R.id.link_center_coin_view)

    /**
     * 展开状态
     */
    private var expandedIV: ImageView = container.findViewById<ImageView>(R.id.link_expanded_iv).apply {
        // Each tap starts or reverses the height animation; the arrow image is only swapped later,
        // in linkExpendEnd, after that animation has ended.
        safeClickListener {
            handleExpendAnim()
        }
    }

    /**
     * True while the handle area is shown at full height. It changes only when the expand
     * animation ends, and clearAnimStatus and resetLinkExpend set it back to true.
     */
    var linkExpand = true

    /**
     * Top of linkAnimator's value range, which starts at getDp(8). handleLinkAnimUpdate also
     * uses it to turn the spacer height into a progress fraction.
     */
    private var maxLinkHeight = getDp(40)

    /**
     * Hold the start and end left and bottom margins of the icon (diffIV) and of the text
     * (diffTV). onAnimStart fills them, and every frame of linkAnimator reads them.
     */
    private var diffIV = DiffMargin()
    private var diffTV = DiffMargin()
    //保存 LinkContainerLLC 记录的 Margin-Top 值
    private var recordTop = -1
    //校正动画
    private var correctLinkAnim: ValueAnimator? = null

    // 是否已经上麦成功
    private var linkSuccess = false
    /**
     * When true, the link animation runs forward toward the bar layout; when false, it runs in
     * reverse toward the centered layout.
     */
    private var linkToBottom = false

    /**
     * Stays null when the context is not a FragmentActivity; startOperateAnim then sees
     * linkSuccess as false and uses hasLink as it is.
     */
    private var linkViewModel: FlowLinkMicViewModel? = null

    /**
     * Created on first use and reused for every run. Listeners are removed in clearLinkAnim before
     * runHandleLinkAnim adds new ones, so callbacks from earlier runs do not pile up.
     */
    private val linkAnimator by lazy {
        ValueAnimator().apply {
            interpolator = LinearInterpolator()
            duration = ANIM_DURATION
        }
    }

    private val expendAnimator by lazy {
        ValueAnimator().apply {
            interpolator = LinearInterpolator()
            duration = ANIM_DURATION
        }
    }

    init {
        val viewModelStoreOwner = container.context
        if (viewModelStoreOwner is FragmentActivity) {
            linkViewModel = ViewModelProviders.of(viewModelStoreOwner).get(FlowLinkMicViewModel::class.java)
        }
    }

    /**
     * Returns the direction and expand flags to their defaults: centered layout, panel expanded.
     */
    private fun clearAnimStatus() {
        linkToBottom = false
        linkExpand = true
    }

    /**
     * Returns true only if a run was actually cancelled. Because Animator.cancel also notifies
     * onAnimationEnd, the doOnEnd listener (linkToConstraint) still fires before
     * removeAllListeners detaches it.
     */
    private fun clearLinkAnim(): Boolean {
        var isRunning = linkAnimator.isRunning
        if (isRunning) linkAnimator.cancel()
        linkAnimator.removeAllListeners()
        return isRunning
    }

    /**
     * Cancelling a running run fires its doOnEnd, so linkExpendEnd flips linkExpand before the
     * next run reads it.
     */
    private fun clearExpendAnim() {
        if (expendAnimator.isRunning) expendAnimator.cancel()
        expendAnimator.removeAllListeners()
    }

    /**
     * Only cancels; the animator is replaced the next time runAccompanyAddLinkAnim runs.
     */
    private fun clearCorrectLinkAnim() {
        if (correctLinkAnim?.isRunning == true) {
            correctLinkAnim?.cancel()
        }
    }

    /**
     * Stops the link animation first so the height change never runs over views caught halfway
     * between layouts. The new run is posted so it starts after the pending layout pass.
     */
    private fun handleExpendAnim() {
        if (clearLinkAnim()) {
            linkToConstraint() // 处于动画期间想要在切换回直接结束动画
        }
        clearExpendAnim()
        container.post {
            runHandleExpendAnim(this)
        }
    }

    /**
     * Sets the handle's height directly in pixels. While the panel is growing back from collapsed,
     * linkExpand is still false, so the container is kept on screen: with a 30px title and a 100px
     * value, the code checks a 130px drop.
     */
    private fun handleExpendAnimUpdate(changeHeight: Int) {
        val linkHandleLP = linkHandleCL.layoutParams as MarginLayoutParams
        linkHandleLP.height = changeHeight
        linkHandleCL.layoutParams = linkHandleLP
        if (!linkExpand) {
            correctLinkContainerMarginTop(linkTitleLL.height + changeHeight)
        }
    }

    /**
     * With animAction false the views jump straight to the final layout for the current direction,
     * with no animation.
     */
    private fun handleLinkAnim(animAction: Boolean) {
        if (!animAction) {
            clearLinkAnim()
            linkToConstraint()
            return
        }
        container.post {
            runHandleLinkAnim(this)
        }
    }

    /**
     * Each frame sets the spacer height to the animated value and interpolates the icon sizes from
     * it. Toward the bar layout, with maxLinkHeight at 40dp, a value of 24dp gives progress 0.5:
     * wareSIV is 36dp − 6dp = 30dp and statusIV is 32dp − 5dp (32dp − 4dp after a successful
     * link). Toward the centered layout, reverse() makes the value fall, so progress = 1 −
     * (value − 8dp)/(max − 8dp) still rises.
     */
    private fun handleLinkAnimUpdate(animatedValue: Int) {
        val spaceHeightLP = spaceHeightView.layoutParams as MarginLayoutParams
        spaceHeightLP.height = animatedValue
        spaceHeightView.layoutParams = spaceHeightLP
        // 按动画进度插值计算图标尺寸与位置
        val progress: Float
        val wareSize: Int
        val statusSize: Float
        if (linkToBottom) {
            progress = (animatedValue - getDp(8)).toFloat() / (maxLinkHeight - getDp(8))
            wareSize = (getDp(36) - getDp(12) * progress).toInt()
            statusSize = getDp(32) - (if (linkSuccess) getDp(8) else getDp(10)) * progress
        } else {
            progress = 1 - (animatedValue - getDp(8)).toFloat() / (maxLinkHeight - getDp(8))
            wareSize = (getDp(24) + getDp(12) * progress).toInt()
            statusSize = getDp(if (linkSuccess) 24 else 22) + (if (linkSuccess) getDp(8) else getDp(10)) * progress
        }
        val statusSizeInt = statusSize.toInt()
        // Linear interpolation between the margins captured in onAnimStart: with startX 100, endX
        // 20 and progress 0.25, the result is 100 + (−80 × 0.25) = 80.
        val iconLeft = (diffIV.startX + (diffIV.endX - diffIV.startX) * progress).toInt()
        val iconBottom = (diffIV.startY + (diffIV.endY - diffIV.startY) * progress).toInt()
        val textLeft = (diffTV.startX + (diffTV.endX - diffTV.startX) * progress).toInt()
        val textBottom = (diffTV.startY + (diffTV.endY - diffTV.startY) * progress).toInt()
        // 麦克风icon
        val statusIVLP = statusIV.layoutParams as MarginLayoutParams
        statusIVLP.leftMargin = iconLeft
        statusIVLP.bottomMargin = iconBottom
        statusIVLP.width = statusSizeInt
        statusIVLP.height = statusSizeInt
        statusIV.layoutParams = statusIVLP
        // ssw动图
        val wareSIVLP = wareSIV.layoutParams as MarginLayoutParams
        wareSIVLP.leftMargin = iconLeft
        wareSIVLP.bottomMargin = iconBottom
        wareSIVLP.width = wareSize
        wareSIVLP.height = wareSize
        wareSIV.layoutParams = wareSIVLP
        // 麦克风文字
        val statusTVLP = statusTV.layoutParams as MarginLayoutParams
        statusTVLP.leftMargin = textLeft
        statusTVLP.bottomMargin = textBottom
        statusTV.layoutParams = statusTVLP
        // Only an expanded panel moving to the bar layout is kept on screen; 120dp is added to the
        // title and spacer heights in that check.
        if (linkToBottom && linkExpand) {
            correctLinkContainerMarginTop(linkTitleLL.height + animatedValue + getDp(120))
        }
    }

    /**
     * Applies the static end layout for the current direction; it runs when an animation ends and
     * when the animation is skipped.
     */
    private fun linkToConstraint() {
        if (linkToBottom) {
            linkToBottom()
        } else {
            linkToCenter()
        }
    }

    /**
     * Bar layout: the icons sit 8dp from the start and are centered on the spacer. statusIV ends
     * at 24dp after a successful link and 22dp otherwise, which matches the last frame of
     * handleLinkAnimUpdate (32 − 8 and 32 − 10).
     */
    private fun linkToBottom() {
        var set = ConstraintSet()
        set.clone(linkHandleCL)
        clearConstraintSetAll(set, statusIV)
        clearConstraintSetAll(set, statusTV)
        clearConstraintSetAll(set, wareSIV)
        // statusIV takes priority. If it is hidden, wareSIV is used. If both are hidden, the
        // spacer shrinks to 8dp and the text keeps no anchor to an icon.
        val targetIconView = if (statusIV.isVisible) statusIV else wareSIV
        if (targetIconView.isVisible) {
            val spaceHeight = getDp(40)
            set.constrainHeight(spaceHeightView.id, spaceHeight)
            set.connect(statusTV.id, ConstraintSet.START, targetIconView.id, ConstraintSet.END, getDp(4))
            set.connect(statusTV.id, ConstraintSet.TOP, targetIconView.id, ConstraintSet.TOP)
            set.connect(statusTV.id, ConstraintSet.BOTTOM, targetIconView.id, ConstraintSet.BOTTOM, 0)
        } else {
            val spaceHeight = getDp(8)
            set.constrainHeight(spaceHeightView.id, spaceHeight)
        }
        // 麦克风icon
        set.connect(statusIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, getDp(8))
        set.connect(statusIV.id, ConstraintSet.TOP, spaceHeightView.id, ConstraintSet.TOP)
        set.connect(statusIV.id, ConstraintSet.BOTTOM, spaceHeightView.id, ConstraintSet.BOTTOM)
        val statusSize = if (linkSuccess) getDp(24) else getDp(22)
        set.constrainWidth(statusIV.id, statusSize)
        set.constrainHeight(statusIV.id, statusSize)
        // ssw动图
        set.connect(wareSIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, getDp(8))
        set.connect(wareSIV.id, ConstraintSet.TOP, spaceHeightView.id, ConstraintSet.TOP)
        set.connect(wareSIV.id, ConstraintSet.BOTTOM, spaceHeightView.id, ConstraintSet.BOTTOM)
        set.constrainWidth(wareSIV.id, getDp(24))
        set.constrainHeight(wareSIV.id, getDp(24))
        set.applyTo(linkHandleCL)
    }

    /**
     * Centered layout: the text sits 32dp above the top of the spacer and the icons sit on top of
     * the text, all centered horizontally. The 32dp and 36dp sizes match the values
     * handleLinkAnimUpdate reaches at progress 1 on this path.
     */
    private fun linkToCenter() {
        var set = ConstraintSet()
        set.clone(linkHandleCL)
        clearConstraintSetAll(set, statusIV)
        clearConstraintSetAll(set, statusTV)
        clearConstraintSetAll(set, wareSIV)
        // space
        val spaceHeight = getDp(8)
        set.constrainHeight(spaceHeightView.id, spaceHeight)
        // statusTV
        set.connect(statusTV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(statusTV.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(statusTV.id, ConstraintSet.BOTTOM, spaceHeightView.id, ConstraintSet.TOP, getDp(32))
        // 麦克风icon
        set.connect(statusIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(statusIV.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(statusIV.id, ConstraintSet.BOTTOM, statusTV.id, ConstraintSet.TOP)
        set.constrainWidth(statusIV.id, getDp(32))
        set.constrainHeight(statusIV.id, getDp(32))
        // ssw动图
        set.connect(wareSIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        set.connect(wareSIV.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        set.connect(wareSIV.id, ConstraintSet.BOTTOM, statusTV.id, ConstraintSet.TOP)
        set.constrainWidth(wareSIV.id, getDp(36))
        set.constrainHeight(wareSIV.id, getDp(36))
        set.applyTo(linkHandleCL)
    }

    /**
     * Runs when an expand animation ends or is cancelled. When the panel becomes expanded, its
     * height goes back to WRAP_CONTENT so it is no longer fixed at the last animated pixel value.
     */
    private fun linkExpendEnd() {
        linkExpand = !linkExpand
        expandedIV.setImageResource(if (linkExpand) R.drawable.flow_icon_expanded_arrow_expend else R.drawable.flow_icon_expanded_arrow_collapsed)
        if (linkExpand) {
            var linkTitleViewLayoutParams = linkHandleCL.layoutParams as MarginLayoutParams
            linkTitleViewLayoutParams.run {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                linkHandleCL.layoutParams = this
            }
        }
    }

    /**
     * Called from doOnStart, so it runs before the first update frame. It reads the current
     * laid-out positions before any constraint changes, then anchors the three views to the
     * parent's start and bottom only, so that changing margins moves them.
     */
    private fun onAnimStart() {
        val set = ConstraintSet()
        set.clone(linkHandleCL)
        // 组件相对父容器
        clearConstraintSetAll(set, statusIV)
        clearConstraintSetAll(set, statusTV)
        clearConstraintSetAll(set, wareSIV)
        val targetIconView = if (statusIV.isVisible) statusIV else wareSIV
        // start
        if (linkToBottom) {
            diffIV.startX = getDp(8) + targetIconView.left
            diffIV.startY = linkHandleCL.height - targetIconView.bottom
            diffTV.startX = statusTV.left
            diffTV.startY = linkHandleCL.height - statusTV.bottom
            // end
            diffIV.endX = getDp(8)
            // Centers the icon vertically inside a 40dp-high bar: (40dp − height) / 2.
            diffIV.endY = (getDp(40) - targetIconView.height) / 2
            diffTV.endX = getDp(12) + targetIconView.width
            diffTV.endY = (getDp(40) - statusTV.height) / 2
        } else {
            diffIV.startX = getDp(8)
            diffIV.startY = (getDp(40) - targetIconView.height) / 2
            diffTV.startX = getDp(12) + targetIconView.width
            diffTV.startY = (getDp(40) - statusTV.height) / 2
            // end
            diffIV.endX = (spaceView.width - targetIconView.width) / 2
            diffIV.endY = getDp(44) + statusTV.height
            diffTV.endX = (spaceView.width - statusTV.width) / 2
            diffTV.endY = getDp(40)
        }
        // 麦克风文字
        set.connect(statusTV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, diffTV.startX)
        set.connect(statusTV.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, diffTV.startY)
        // 麦克风icon
        set.connect(statusIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, diffIV.startX)
        set.connect(statusIV.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, diffIV.startY)
        // ssw动图
        set.connect(wareSIV.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, diffIV.startX)
        set.connect(wareSIV.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, diffIV.startY)
        set.applyTo(linkHandleCL)
    }

    /**
     * Removes all four anchors so that constraints left over from the previous layout cannot fight
     * the ones added next.
     */
    private fun clearConstraintSetAll(set: ConstraintSet, view: View) {
        set.clear(view.id, ConstraintSet.START)
        set.clear(view.id, ConstraintSet.END)
        set.clear(view.id, ConstraintSet.TOP)
        set.clear(view.id, ConstraintSet.BOTTOM)
    }

    /**
     * recordTop is taken once per animation (doOnStart sets it back to −1), so every frame works
     * from the original margin instead of building on its own changes. Example: recordTop 500,
     * diffY 300 and a container height of 700 give an overflow of 100, so topMargin becomes 400.
     * Without overflow, the margin is left as it is.
     */
    private fun correctLinkContainerMarginTop(diffY: Int) {
        if (recordTop == -1) {
            val linkContainerLP = linkContainerLLC.layoutParams as? MarginLayoutParams
            recordTop = linkContainerLP?.topMargin ?: 0
        }
        val leftDiff = recordTop + diffY - container.height
        if (leftDiff > 0) {
            var linkContainerLP = linkContainerLLC.layoutParams as MarginLayoutParams
            linkContainerLP.topMargin = recordTop - leftDiff
            linkContainerLLC.layoutParams = linkContainerLP
        }
    }

    /**
     * Keeps the container's right edge inside the parent after it widens by addWidth. Example:
     * parent 1000, measured width 300, addWidth 100 gives a limit of 600, so a left margin of 700
     * is moved to 600. A duration of 0 applies this at once; otherwise the code waits durationTime
     * and then animates for durationTime.
     */
    fun accompanyAddLinkAnim(addWidth: Int, durationTime: Long) {
        val minLeftMargin = container.width - linkContainerLLC.measuredWidth - addWidth
        val linkContainerLP = linkContainerLLC.layoutParams as? MarginLayoutParams
        val leftMargin = linkContainerLP?.leftMargin ?: 0
        if (leftMargin > minLeftMargin) {
            if (durationTime == 0L) {
                var linkContainerLP = linkContainerLLC.layoutParams as MarginLayoutParams
                linkContainerLP.leftMargin = minLeftMargin
                linkContainerLLC.layoutParams = linkContainerLP
            } else {
                this.linkContainerLLC.postDelayed({
                    runAccompanyAddLinkAnim(this, durationTime, minLeftMargin)
                }, durationTime)
            }
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // Stops the expand animator and puts the panel back to expanded (flag, arrow and height),
        // then resets the direction and stops the other two animators. Cancelling the link
        // animator still fires its end listener.
        resetLinkExpend()
        clearAnimStatus()
        clearLinkAnim()
        clearCorrectLinkAnim()
    }

    /**
     * Marks the panel as expanded without animating; any expendAnimator run still in progress is
     * cancelled first.
     */
    fun resetLinkExpend() {
        clearExpendAnim()
        linkExpand = true
        expandedIV.setImageResource(R.drawable.flow_icon_expanded_arrow_expend)
        var linkTitleViewLayoutParams = linkHandleCL.layoutParams as MarginLayoutParams
        linkTitleViewLayoutParams.run {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            linkHandleCL.layoutParams = this
        }
    }

    /**
     * A count of 0 starts nothing; otherwise the count goes to the coin view for the current
     * expand state.
     */
    fun showCoinAnim(coinCount: Int) {
        if (coinCount == 0) {
            return
        }
        if (linkExpand) {
            linkCoinView.startAddAppear(coinCount)
        } else {
            linkCenterCoinView.startAddAppear(coinCount)
        }
    }

    /**
     * A successful voice link always uses the centered layout, whatever hasLink says; in every
     * other case hasLink chooses the bar layout.
     */
    fun startOperateAnim(hasLink: Boolean, animAction: Boolean) {
        linkSuccess = linkViewModel?.linkStatus == LinkMicStatus.LINK_SUCCESS
        linkToBottom = if (linkViewModel?.linkType == LPConstants.MicrollType.Voice && linkSuccess) {
            false
        } else {
            hasLink
        }
        handleLinkAnim(animAction)
    }

    companion object {

        /**
         * Milliseconds, used as the ValueAnimator duration for both the link and expand
         * animations.
         */
        const val ANIM_DURATION = 200L

        /**
         * Returns without animating when checkPageSafe() is false, since the call is delayed and
         * may run after the page has changed.
         */
        private fun runAccompanyAddLinkAnim(operate: LinkAnimOperate, durationTime: Long, targetMargin: Int) {
            if (!operate.linkContainerLLC.context.checkPageSafe()) {
                return
            }
            operate.clearCorrectLinkAnim()
            operate.correctLinkAnim = ValueAnimator().apply {
                duration = durationTime
                addUpdateListener { onAccompanyAnimUpdate(operate, it) }
                // Starts from the current left margin, or from 0 when the layout params are not
                // MarginLayoutParams.
                setIntValues((operate.linkContainerLLC.layoutParams as? MarginLayoutParams)?.leftMargin
                        ?: 0, targetMargin)
            }
            operate.correctLinkAnim?.start()
        }


        private fun onAccompanyAnimUpdate(operate: LinkAnimOperate, it: ValueAnimator) {
            var value = it.animatedValue
            if (value is Number) {
                var linkContainerLLP = operate.linkContainerLLC.layoutParams as MarginLayoutParams
                linkContainerLLP.leftMargin = value.toInt()
                operate.linkContainerLLC.layoutParams = linkContainerLLP
            }
        }

        private fun handleLinkAnimValueUpdate(operate: LinkAnimOperate, it: ValueAnimator) {
            var value = it.animatedValue
            if (value is Number) {
                operate.handleLinkAnimUpdate(value.toInt())
            }
        }

        private fun runHandleExpendAnim(operate: LinkAnimOperate) {
            if (!operate.container.context.checkPageSafe()) {
                return
            }
            // collapsed : 依据是否上麦判断展开还是收起
            val tarColHeight = if (operate.linkToBottom) getDp(160) else getDp(128)
            operate.expendAnimator.apply {
                doOnStart {
                    operate.recordTop = -1
                }
                doOnEnd {
                    operate.linkExpendEnd()
                }
                addUpdateListener { onExpendAnimValueUpdate(operate, it) }
                setIntValues(tarColHeight, 0)
                if (operate.linkExpand) start() else reverse()
            }
        }

        private fun onExpendAnimValueUpdate(operate: LinkAnimOperate, it: ValueAnimator) {
            var value = it.animatedValue
            if (value is Number) {
                operate.handleExpendAnimUpdate(value.toInt())
            }
        }

        /**
         * Clears the animator again because another call may have run between the post and this
         * one. The range is getDp(8) up to maxLinkHeight: start() grows the spacer toward the bar
         * layout, and reverse() shrinks it toward the centered layout.
         */
        private fun runHandleLinkAnim(operate: LinkAnimOperate) {
            if (!operate.container.context.checkPageSafe()) {
                return
            }
            operate.clearLinkAnim()
            operate.linkAnimator.apply {
                doOnStart {
                    operate.onAnimStart()
                    operate.recordTop = -1 // 重置
                }
                doOnEnd {
                    operate.linkToConstraint()
                }
                addUpdateListener {
                    handleLinkAnimValueUpdate(operate, it)
                }
                operate.run {
                    setIntValues(getDp(8), maxLinkHeight)
                }
                if (operate.linkToBottom) start() else reverse()
            }
        }
    }

}

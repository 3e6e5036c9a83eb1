/*
 * Animates a swap between a small circle view and a larger rectangle view. showReveal grows the
 * rectangle out of the circle's spot while the circle slides to the rectangle's center and fades,
 * and hideReveal plays the reverse. Each call builds a circular clip, two path-based X/Y moves and
 * two fades, and plays them in one AnimatorSet kept in currentAnimator. isAnimating and
 * cancelAnimation both work on that set. Sizes and positions are read at call time, so both views
 * must already be laid out.
 */
package com.galdefen.ielts.business.oral.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Path
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator
import kotlin.math.hypot

/**
 * rectRadius is half the rectangle's diagonal, which is the radius of the circle around it: a 300
 * by 400 view gives 250. circleRadius uses the same formula on circleView, so the clip starts or
 * ends at about the circle's size.
 */
class CircularRevealAnimator(
    //动画View：矩形View
    private val rectView: View,
    //动画View：小圆View
    private val circleView: View,
    //动态组合时长
    private val animatorDuration: Long = 600,
    //动画插值器
    private val animInterpolator: Interpolator = OvershootInterpolator()
) {
    //持有当前的组合动画
    private var currentAnimator: AnimatorSet? = null
    //矩形View： 外切圆的半径
    private val rectRadius
        get() = hypot(rectView.width.toDouble(), rectView.height.toDouble()) / 2
    //小圆View的半径
    private val circleRadius
        get() = hypot(circleView.width.toDouble(), circleView.height.toDouble()) / 2

    /**
     * 显示矩形Vew
     */
    fun showReveal() {
        // Calls made while a set is still running are dropped, not queued.
        if (isAnimating) {
            return
        }
        //保证矩形View和小圆View在显示在窗口中
        circleView.visibility = View.VISIBLE
        // Both views are made visible first because hideReveal leaves the rectangle INVISIBLE when
        // it ends.
        rectView.visibility = View.VISIBLE
        //1. CircularReveal
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            rectView,
            rectView.width / 2,
            rectView.height / 2,
            circleRadius.toFloat(),
            rectRadius.toFloat()
        )
        //2. X, Y
        val circlePath = Path()
        // The rectangle starts at the X/Y that centers it on the circle, then moves to its own
        // layout position. For example, a circle at left 0 and 100 wide with a rectangle 400 wide
        // gives a start X of 0 + 50 - 200 = -150.
        circlePath.moveTo(
            (circleView.left + circleView.width / 2 - rectView.width / 2).toFloat(),
            (circleView.top + circleView.height / 2 - rectView.height / 2).toFloat()
        )
        circlePath.lineTo(
            rectView.left.toFloat(),
            rectView.top.toFloat()
        )
        val xyAnimRect = ObjectAnimator.ofFloat(rectView, View.X, View.Y, circlePath)

        val rectPath = Path()
        rectPath.moveTo(
            circleView.left.toFloat(),
            circleView.top.toFloat()
        )
        rectPath.lineTo(
            rectView.left + 0.5f * rectView.width - 0.5f * circleView.width,
            rectView.top + 0.5f * rectView.height - 0.5f * circleView.height
        )
        val xyAnimCircle = ObjectAnimator.ofFloat(circleView, View.X, View.Y, rectPath)
        //3.ALPHA
        val alphaShowRect = ObjectAnimator.ofFloat(rectView, View.ALPHA, 0f, 1f)
        val alphaHideCircle = ObjectAnimator.ofFloat(circleView, View.ALPHA, 1f, 0f)
        //4. 组合动画
        currentAnimator = AnimatorSet().apply {
            // A duration and interpolator set on the AnimatorSet apply to each child, so all five
            // parts share the same timing and overshoot.
            duration = animatorDuration
            interpolator = animInterpolator
            playTogether(
                circularReveal,
                xyAnimRect,
                xyAnimCircle,
                alphaShowRect,
                alphaHideCircle
            )
        }.apply { start() }
    }

    /**
     * 隐藏矩形View
     */
    fun hideReveal() {
        if (isAnimating) {
            return
        }
        //显示矩形VIew 和 小圆View
        rectView.visibility = View.VISIBLE
        circleView.visibility = View.VISIBLE
        //1. 圆弧隐藏： 矩形的中心所在的点(需要做偏移)，隐藏半径，初始半径
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            rectView,
            rectView.width / 2,
            rectView.height / 2,
            rectRadius.toFloat(),
            circleRadius.toFloat()
        )
        // Only the clip animator carries this listener, so the rectangle turns INVISIBLE when the
        // clip ends. Android also reports an end after a cancel.
        circularReveal.addListener(HideOnEndListener())

        //2. 两个View 位移
        val rectActionPath = Path()
        rectActionPath.moveTo(rectView.left.toFloat(), rectView.top.toFloat())
        // These paths are the show paths reversed: the rectangle returns to the circle-centered
        // position, and the circle goes back to its layout place.
        rectActionPath.lineTo(
            (circleView.left + circleView.width / 2 - rectView.width / 2).toFloat(),
            (circleView.top + circleView.height / 2 - rectView.height / 2).toFloat()
        )
        val xyAnimRect = ObjectAnimator.ofFloat(rectView, View.X, View.Y, rectActionPath)

        val circleActionPath = Path()
        circleActionPath.moveTo(
            rectView.left + 0.5f * rectView.width - 0.5f * circleView.width,
            rectView.top + 0.5f * rectView.height - 0.5f * circleView.height
        )
        circleActionPath.lineTo(
            circleView.left.toFloat(),
            circleView.top.toFloat()
        )
        val xyAnimCircle = ObjectAnimator.ofFloat(circleView, View.X, View.Y, circleActionPath)
        //3.ALPHA
        val alphaHideRect = ObjectAnimator.ofFloat(rectView, View.ALPHA, 1f, 0f)
        val alphaShowCircle = ObjectAnimator.ofFloat(circleView, View.ALPHA, 0f, 1f)

        currentAnimator = AnimatorSet().apply {
            duration = animatorDuration
            interpolator = animInterpolator
            playTogether(
                circularReveal,
                xyAnimRect,
                xyAnimCircle,
                alphaHideRect,
                alphaShowCircle
            )
        }.apply { start() }
    }

    /**
     * 取消动画
     */
    fun cancelAnimation() {
        currentAnimator?.cancel()
    }

    /**
     * 动画正在执行
     */
    val isAnimating: Boolean
        get() {
        return currentAnimator?.isRunning == true
    }

    /**
     * 结束的时候隐藏View
     */
    inner class HideOnEndListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            rectView.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }

    }
}

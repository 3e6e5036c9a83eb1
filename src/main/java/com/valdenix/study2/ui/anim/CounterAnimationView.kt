/*
 * Shows a number rolling upward. Two centred, bold TextViews overlap in a FrameLayout, and
 * animateCount writes the old count into one and the new count into the other, placed one
 * view-height below it. A 2-second ValueAnimator then moves both up together. Its keyframes 0, 0,
 * -h, -h, -h hold still for the first quarter of the animator's progress, slide during the second
 * quarter, and hold for the rest, so the new number ends where the old one was. The height is read
 * when animateCount is called, so the view must already be laid out; at height 0 nothing visibly
 * moves.
 */
package com.valdenix.study2.ui.anim

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.resources68.ResourceIds

/**
 * The children are added in init, so endView draws above startView. With a height of 100px, the
 * new count goes from translationY 100 to 0 while the old one goes from 0 to -100.
 */
class CounterAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    // 创建两个TextView用于显示动画效果
    // 用于显示动画开始时的文字
    private val startView = createCounterView()

    // 用于显示动画结束时的文字
    private val endView = createCounterView()

    // 动画完成后的回调函数，用于在动画播放完成后执行相应操作
    private var animationFinishCallback: (() -> Unit)? = null

    // 当前正在运行的动画
    private var currentAnimator: ValueAnimator? = null

    init {
        // 将两个TextView添加到视图中
        addView(startView)
        addView(endView)
    }

    // 创建一个计数器视图的方法
    private fun createCounterView(): TextView {
        return TextView(context).apply {
            setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.counterTextColor))
            textSize = 32f
            typeface = Typeface.DEFAULT_BOLD
            gravity = android.view.Gravity.CENTER
        }
    }


    // 开始动画的方法
    fun animateCount(startCount: Int, endCount: Int) {
        currentAnimator?.removeAllListeners()
        currentAnimator?.cancel()
        // 创建动画
        val animator = ValueAnimator.ofFloat(0f, 0f, -height.toFloat(), -height.toFloat(), -height.toFloat()).apply {
            // 设置第一个TextView的文字
            startView.text = startCount.toString()
            // 设置第二个TextView的文字
            endView.text = endCount.toString()
            // 设置第二个TextView的位置（初始在下面）
            endView.translationY = height.toFloat()

            // 设置动画更新监听器
            addUpdateListener { animation ->
                // 获取动画的当前值
                val value = animation.animatedValue as Float
                // 更新文本持续向上移动
                startView.translationY = value
                // 更新现进度文本内容向上移动
                endView.translationY = value + height
            }

            // 设置动画的持续时间为2秒
            duration = 2000
            // 添加动画监听器
            addListener(object : Animator.AnimatorListener {
                // 动画开始回调
                override fun onAnimationStart(animation: Animator) {}

                // 动画结束回调
                override fun onAnimationEnd(animation: Animator) {
                    // 动画完成后执行用户回调
                    animationFinishCallback?.invoke()
                }

                // 动画取消回调
                override fun onAnimationCancel(animation: Animator) {}

                // 动画重复回调
                override fun onAnimationRepeat(animation: Animator) {}
            })

        }
        // 开始动画
        currentAnimator = animator
        animator.start()

    }

    // 设置动画完成后的回调
    fun setAnimationFinishCallback(callback: () -> Unit) {
        // Only one callback is kept, and setting another replaces it. It runs when the current
        // animator ends; an animation replaced by a newer animateCount call does not run it.
        animationFinishCallback = callback
    }


}

/*
 * Drives a record-player widget: a disc that spins forever and an arm that swings between 0
 * degrees and a target angle. startAnimation creates the disc spin on its first call and only
 * resumes it on later calls, while pauseAnimation pauses it. Both methods cancel the running arm
 * animation and start a new one from the last recorded arm angle, so switching mid-swing never
 * makes the arm jump.
 */
package com.galdefen.ielts.listenword.practice.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import com.galdefen.android.design.dpToPx
import com.galdefen.ielts.listenword.databinding.LwordPhonographBinding

// 唱片机转动控件
class PhonographView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = LwordPhonographBinding.inflate(LayoutInflater.from(context), this, true)

    private var rotationAnimator: ObjectAnimator? = null
    private var progressAnimator: ValueAnimator? = null
    /**
     * Arm angle in degrees that startAnimation swings to.
     */
    private var targetProgress: Float = 20f // 想要运行到的进度


    /**
     * Time for a full swing from 0 to targetProgress; shorter swings are scaled from it.
     */
    private var durationMs: Int = 1000             // 达到目标角度需要的时间

    /**
     * Updated on every animation frame, so it always holds the arm's current angle and becomes the
     * start value of the next swing.
     */
    private var customRotation = 0f // 指针的自定义角度


    /**
     * Safe to call repeatedly: the disc animator is built only once, and later calls resume it.
     */
    fun startAnimation() {
        if (rotationAnimator == null) {
            // 唱盘旋转动画
            rotationAnimator = ObjectAnimator.ofFloat(binding.phonographDisc, "rotation", 0f, 359f).apply {
                duration = 6000L
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                start()
            }
        } else {
            // 恢复唱盘旋转
            rotationAnimator?.resume()

        }

        // 停掉之前的动画
        progressAnimator?.cancel()
        // 动画达到目标角度
        progressAnimator = ValueAnimator.ofFloat(customRotation, targetProgress).apply {
            repeatCount = 0
            // The speed is fixed at durationMs / targetProgress = 50 ms per degree, so the
            // duration depends on the remaining angle: starting at 0 takes 1000 ms, and starting
            // at 8 takes 12 × 50 = 600 ms.
            duration = (((targetProgress - customRotation) * (durationMs / targetProgress))).toLong()
            // 唱臂指针随动画值转动
            addUpdateListener {
                customRotation = it.animatedValue as Float
                // The pivot sets the point the arm rotates around, so the arm swings from its base
                // and not from the view's centre.
                binding.phonographPointer.pivotX = dpToPx(41f)
                binding.phonographPointer.pivotY = dpToPx(11.3f)
                binding.phonographPointer.rotation = customRotation
            }
            start()
        }
    }

    fun pauseAnimation() {
        // 1. 先暂停旋转动画
        rotationAnimator?.pause()

        // 停掉之前的动画
        progressAnimator?.cancel()
        // 2. 唱臂指针从当前角度回到0度
        progressAnimator = ValueAnimator.ofFloat(customRotation, 0f).apply {
            repeatCount = 0
            // Uses the same 50 ms per degree as the forward swing, so an arm stopped at 8 degrees
            // returns to 0 in 400 ms.
            duration = ((customRotation * (durationMs / targetProgress))).toLong()
            addUpdateListener {
                customRotation = it.animatedValue as Float
                binding.phonographPointer.pivotX = dpToPx(41f)
                binding.phonographPointer.pivotY = dpToPx(11.3f)
                binding.phonographPointer.rotation = customRotation
            }
            start()
        }
    }

}

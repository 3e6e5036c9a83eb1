/*
 * A FrameLayout that slides itself left by its full width with a translationX animation, and
 * slides back on the next call. Each toggle call builds a fresh ObjectAnimator from 0 to -width,
 * plays it forward to open and reversed to close, and tracks the open state plus whether an
 * animation is running. Detaching from the window resets both flags.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class ExtrusionFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, themeId: Int = 0) : FrameLayout(context, attributeSet, themeId) {
    var isOpen = false
        get() {
            return field
        }
        private set
    /**
     * True from animation start to end; toggle does nothing while it is set, so taps cannot
     * overlap.
     */
    private var opening = false
    /**
     * In milliseconds; a change affects only animators built by later toggle calls.
     */
    private var duration: Long = 200L

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    private fun setChangeMarginStart(marginStart: Int) {
        // Throws ClassCastException unless the parent supplies MarginLayoutParams, and zeroes the
        // top, end and bottom margins.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(marginStart, 0, 0, 0)
        this.layoutParams = layoutParams
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing both flags means the first toggle after reattaching starts again from the
        // opening branch.
        isOpen = false
        opening = false
    }

    // Slides the layout out by its own width, or back when it is already open; ignored while an animation runs.
    fun toggle(onAnimStart: (() -> Unit)? = null,
               onClose: (() -> Unit)? = null,
               onAnimEnd: (() -> Unit)? = null) {
        // Before layout, width is 0, so the call changes neither state nor position.
        if (!opening && width > 0) {
            val animator = ObjectAnimator.ofFloat(this, "translationX", 0f, -width.toFloat()).apply {
                duration = this@ExtrusionFrameLayout.duration
            }

            if (isOpen) {
                // Flipped before the animation plays, so isOpen reports the target state while it
                // runs.
                isOpen = false
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        opening = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        opening = false
                        onClose?.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                // reverse plays -width back to 0; only onClose fires here, never onAnimStart or
                // onAnimEnd.
                animator.reverse()
            } else {
                isOpen = true
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        opening = true
                        onAnimStart?.invoke()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        opening = false
                        onAnimEnd?.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                animator.start()
            }
        }
    }
}

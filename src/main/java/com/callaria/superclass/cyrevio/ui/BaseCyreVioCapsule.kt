/*
 * Base capsule view that slides vertically with a single reusable ObjectAnimator on translationY.
 * Zero is the resting, shown position, and a translationY of height is fully slid down. Subclasses
 * fill in content through bind. Callers may use scheduleAutoDismiss, which posts a delayed
 * Runnable on a shared Handler. slideOut removes that pending Runnable, and cancelAutoDismiss
 * clears everything queued on the handler.
 */
package com.callaria.superclass.cyrevio.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import cyrevio.CyreVioCardData

abstract class BaseCyreVioCapsule @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val TAG = "GGGGG"

    companion object {
        const val DISPLAY_DURATION = 1500L
        const val ANIMATION_DURATION = 300L
    }

    private val handler = Handler()

    var onButtonClick: (() -> Unit)? = null
    var onDismissClick: (() -> Unit)? = null

    abstract fun bind(cyreVio: CyreVioCardData)

    private var autoDismissTask: Runnable? = null
    private var slideAnimator: ObjectAnimator? = null

    /**
     * Lazily creates one animator and reuses it afterwards. A running animation is cancelled
     * first, so the next start begins from the current translationY instead of fighting the old
     * values.
     */
    private fun prepareAnimator() {
        val currentAnimator = slideAnimator
        if (currentAnimator == null) {
            slideAnimator = ObjectAnimator().apply {
                propertyName = "translationY"
                duration = ANIMATION_DURATION
            }
        } else {
            if (currentAnimator.isRunning) {
                currentAnimator.cancel()
            }
        }
    }

    private fun slideIn() {
        // The capsule is already at rest, so there is nothing to animate.
        if (translationY == 0f) return
        prepareAnimator()
        slideAnimator?.apply {
            target = this@BaseCyreVioCapsule
            setFloatValues(translationY, 0f)
            start()
        }
    }

    fun slideOut() {
        autoDismissTask?.let {
            handler.removeCallbacks(it)
        }
        // The pending auto task is removed first, so it cannot fire after this slide. The method
        // then returns if the view is already at or past its own height.
        if (translationY >= height) return
        prepareAnimator()
        slideAnimator?.apply {
            target = this@BaseCyreVioCapsule
            setFloatValues(translationY, height.toFloat())
            start()
        }
    }

    fun cancelAutoDismiss() {
        // A null token removes every callback and message on this handler, including the cached
        // autoDismissTask.
        handler.removeCallbacksAndMessages(null)
    }

    // Posts a task that slides the capsule down out of view after the delay
    fun scheduleAutoDismiss(delay: Long) {
        // The Runnable is created once and cached, so slideOut can remove this same instance with
        // removeCallbacks.
        val task = autoDismissTask?: Runnable { slideOut() }.also {
            autoDismissTask = it
        }
        handler.postDelayed(task, delay)
    }
}
